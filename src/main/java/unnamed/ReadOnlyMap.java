/*
 * Gives a Map view whose content comes from three abstract hooks: backingEntries, backingKeys and
 * backingSize. Lookups, equality, hashing and the text form are built on these hooks. Every
 * mutating method throws UnsupportedOperationException, and values() goes through the overridable
 * valueCollection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyMap implements Map, KMappedMarker
{

    public ReadOnlyMap()
    {
    }

    @Override
    public final void clear()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object obj)
    {
        // Scans the entries one by one, comparing each value with lp2.k; an empty map returns
        // false without iterating.
        Set set = backingEntries();
        if (!set.isEmpty())
        {
            Iterator iterator = set.iterator();
            do
            {
                if (!iterator.hasNext())
                {
                    return false;
                }
            } while (!lp2.k(((Map.Entry)iterator.next()).getValue(), obj));
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public final Set entrySet()
    {
        return backingEntries();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof Map)
        {
            // Maps of different size are unequal at once. With equal sizes, every entry of the
            // other map must be matched here.
            if (backingSize() == ((Map)obj).size())
            {
                Iterable iterable = (Iterable)((Map)obj).entrySet();
                if (iterable instanceof Collection && ((Collection)iterable).isEmpty())
                {
                    return true;
                }
                Iterator iterator = iterable.iterator();
                do
                {
                    if (!iterator.hasNext())
                    {
                        return true;
                    }
                    Map.Entry entry = (Map.Entry)iterator.next();
                    if (entry != null)
                    {
                        Object obj1 = entry.getKey();
                        Object obj2 = entry.getValue();
                        Object obj3 = get(obj1);
                        // A null from get counts as a match only when containsKey confirms the
                        // key, so a key mapped to null differs from an absent key. A null entry in
                        // the other map makes the maps unequal.
                        if (lp2.k(obj2, obj3) && (obj3 != null || containsKey(obj1)))
                        {
                            continue;
                        }
                    }
                    return false;
                } while (true);
            } else
            {
                return false;
            }
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // Set.hashCode sums its elements' hash codes, which gives the value the Map contract
        // requires for hashCode.
        return backingEntries().hashCode();
    }

    @Override
    public final boolean isEmpty()
    {
        return backingSize() == 0;
    }

    @Override
    public final Set keySet()
    {
        return backingKeys();
    }

    @Override
    public final Object put(Object obj, Object obj1)
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map)
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj)
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size()
    {
        return backingSize();
    }

    @Override
    public final String toString()
    {
        // Entries are joined by ao0.r0 with a comma and space between them, inside braces.
        return ao0.r0(backingEntries(), ", ", "{", "}", new s(this, (byte)1), 24);
    }

    @Override
    public final Collection values()
    {
        return valueCollection();
    }

    public abstract Set backingEntries();

    public abstract Set backingKeys();

    public abstract int backingSize();

    /**
     * Subclasses may override this to supply their own values collection, and values() returns
     * whatever it gives.
     */
    public Collection valueCollection()
    {
        return new fl3(this, (byte)1);
    }
}
