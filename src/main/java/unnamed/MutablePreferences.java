/*
 * A preference store keyed by PreferenceKey. The LinkedHashMap in preferences is the shared state:
 * putValue writes it, and toMap, get2, equals, hashCode and toString read it. putValue and get2
 * copy byte arrays in both directions, so callers never hold an array that the map also holds.
 * While mutationGuard is true, each putValue first reports through warnIfMutatedAfterRead. equals
 * and hashCode both treat byte arrays by content, which keeps them consistent with each other.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MutablePreferences extends ru3
{
    /**
     * An insertion-ordered backing map whose order toMap carries into its result.
     */
    public final LinkedHashMap preferences;
    /**
     * Set from the constructor flag. While it is true, every putValue call reports before changing
     * the map.
     */
    public final AtomicBoolean mutationGuard;
    
    public MutablePreferences(final LinkedHashMap preferences, final boolean b) {
        this.preferences = preferences;
        this.mutationGuard = new AtomicBoolean(b);
    }
    
    public final Map toMap() {
        final Iterable entries = (Iterable)this.preferences.entrySet();
        // mapCapacity sizes the table for the entry count, and the floor of 16 keeps small maps at
        // the default size. For example, a count of 3 gives 5, which is raised to 16.
        final int capacity = MapsKt.mapCapacity(ao0.collectionSizeOrDefault(entries, 10));
        final int initialCapacity = (capacity < 16) ? 16 : capacity;
        // A LinkedHashMap keeps the entries in the same order as preferences.
        final LinkedHashMap destination = new LinkedHashMap(initialCapacity);
        final Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            Pair pair2;
            // byte arrays are copied so callers cannot change the stored values
            if (((Map.Entry)next).getValue() instanceof byte[]) {
                final byte[] value = (byte[])((Map.Entry)next).getValue();
                final int size2 = value.length;
                pair2 = new Pair(((Map.Entry)next).getKey(), (Object)Arrays.copyOf(value, size2));
            }
            else {
                pair2 = new Pair(((Map.Entry)next).getKey(), ((Map.Entry)next).getValue());
            }
            final Pair pair3 = pair2;
            final Object first = pair3.getFirst();
            final Object second = pair3.getSecond();
            destination.put(first, second);
        }
        // The returned map cannot be modified. Values other than byte arrays are the same objects
        // that preferences holds.
        final Map unmodifiableMap = Collections.unmodifiableMap(destination);
        return unmodifiableMap;
    }
    
    public final void warnIfMutatedAfterRead() {
        if (!this.mutationGuard.get()) {
            return;
        }
        // Reports this message through ErrorReporter.n, and only while mutationGuard is true.
        ErrorReporter.n("Do mutate preferences once returned to DataStore.");
    }
    
    /**
     * An absent key gives null. A byte array comes back as a fresh copy, so writing into the
     * result leaves the stored array unchanged. Any other value is returned as stored.
     */
    public final Object get2(final PreferenceKey preferenceKey) {
        final Object value = this.preferences.get(preferenceKey);
        Object original;
        if (value instanceof byte[]) {
            final byte[] value2 = (byte[])value;
            final int size = value2.length;
            original = Arrays.copyOf(value2, size);
        }
        else {
            original = value;
        }
        return original;
    }
    
    /**
     * Same behaviour as putValue, including the guard check and removal on null.
     */
    public final void set(final PreferenceKey preferenceKey, final Object o) {
        this.putValue(preferenceKey, o);
    }
    
    public final void putValue(final PreferenceKey preferenceKey, final Object o) {
        this.warnIfMutatedAfterRead();
        final Map preferences = this.preferences;
        // A null value removes the key instead of storing null, so afterwards get2 returns null
        // just as it would for a key that was never set.
        if (o == null) {
            this.warnIfMutatedAfterRead();
            preferences.remove(preferenceKey);
            return;
        }
        // A set is stored as an unmodifiable view of a copy (ao0.toSet).
        if (o instanceof Set) {
            final Set set = Collections.unmodifiableSet(ao0.toSet((Iterable)(Set)o));
            preferences.put(preferenceKey, (Object)set);
            return;
        }
        // Stores a copy, so later writes to the caller's array do not alter the stored preference.
        if (o instanceof byte[]) {
            final byte[] value = (byte[])o;
            final int size = value.length;
            final byte[] value2 = Arrays.copyOf(value, size);
            preferences.put(preferenceKey, value2);
        }
        else {
            preferences.put(preferenceKey, o);
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof MutablePreferences) {
            final LinkedHashMap a = ((MutablePreferences)o).preferences;
            final Object b = this.preferences;
            // The same map instance counts as equal without comparing any entries.
            if (a != b) {
                if (a.size() != ((LinkedHashMap)b).size()) {
                    return false;
                }
                // The sizes already match, so looking up each entry of the other map in this one
                // is enough. A key missing here makes get return null and ends the loop with
                // false.
                if (!a.isEmpty()) {
                    final Iterator iterator = a.entrySet().iterator();
                    boolean k;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        final Map.Entry entry = (Map.Entry)iterator.next();
                        final Object value = ((LinkedHashMap)b).get(entry.getKey());
                        if (value != null) {
                            // byte arrays are compared by content
                            k = (entry.getValue() instanceof byte[] ? (value instanceof byte[] && Arrays.equals((byte[])entry.getValue(), (byte[])value)) : Objects2.areEqual(entry.getValue(), value));
                        }
                        else {
                            k = false;
                        }
                    } while (k);
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        int n = 0;
        // Sums the hashes of the values only, so keys and entry order do not change the result.
        // Byte arrays hash by content to match equals. For example, values "a" and 1 give 97 + 1 =
        // 98.
        for (final Map.Entry entry : (Set<Map.Entry>)this.preferences.entrySet()) {
            final Object key = entry.getValue();
            n += ((key instanceof byte[]) ? Arrays.hashCode((byte[])key) : key.hashCode());
        }
        return n;
    }
    
    @Override
    public final String toString() {
        // Passes ao0.r0 the entries with ",\n" as separator, "{\n" as prefix and "\n}" as suffix,
        // plus a TaskDispatcher3 built with tag 18.
        return ao0.r0((Iterable)this.preferences.entrySet(), ",\n", "{\n", "\n}", new TaskDispatcher3((byte)18), 24);
    }
    
    /**
     * Starts from a new empty map.
     */
    public MutablePreferences(final boolean b) {
        this(new LinkedHashMap(), b);
    }
}
