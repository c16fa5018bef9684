/*
 * Presents an ElementSet as a java.util.Set: reads go to backingSet, writes go to mutableSet, and
 * both fields hold the same instance. Bulk operations report whether anything changed by comparing
 * the set's size before and after, and iteration is handed to SetAdapterIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ObjectSetAdapter implements KMutableSet, Set, KMutableCollection {

    public final ElementSet backingSet;
    public final ElementSet mutableSet;

    public ObjectSetAdapter(ElementSet backingSet) {
        this.backingSet = backingSet;
        this.mutableSet = backingSet;
    }

    @Override
    public final boolean add(Object obj) {
        return mutableSet.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // getClass forces a NullPointerException on a null argument before any element is added.
        collection.getClass();
        Collection items = collection;
        ElementSet target = mutableSet;
        int sizeBefore = target.size;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            target.plusAssign(it.next());
        }
        // True when at least one element was new: adding a and b to a set holding only a moves
        // size from 1 to 2.
        return sizeBefore != target.size;
    }

    @Override
    public final void clear() {
        mutableSet.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return backingSet.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (true) {
            if (!it.hasNext()) {
                return true;
            } else if (!backingSet.contains(it.next())) {
                return false;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ObjectSetAdapter can compare equal; the result then comes from the two
        // backing sets.
        if (obj == null || ObjectSetAdapter.class != obj.getClass()) {
            return false;
        }
        ObjectSetAdapter other = (ObjectSetAdapter) obj;
        return backingSet.equals(other.backingSet);
    }

    @Override
    public final int hashCode() {
        return backingSet.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return backingSet.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new SetAdapterIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return mutableSet.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable items = collection;
        ElementSet target = mutableSet;
        int sizeBefore = target.size;
        for (Object element : items) {
            target.minusAssign(element);
        }
        return sizeBefore != target.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        ElementSet target = mutableSet;
        Object[] elements = target.elements;
        int sizeBefore = target.size;
        long[] metadata = target.metadata;
        // Groups 0 through metadata.length - 2 are scanned; with fewer than two metadata words the
        // loop never runs and nothing is removed.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Each metadata word covers eight slots; a byte below 0x80 marks a full slot.
            while (true) {
                long word = metadata[group];
                // The masked value equals the constant only when every byte has its high bit set
                // and its lowest bit clear, so no byte is below 0x80 and the group is skipped.
                if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // For a group below lastGroup the shifted term is 0, giving 8 slots; at group
                    // == lastGroup it is 1, giving 7, after which the loop breaks.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255L & word) < 128L) {
                            int index = (group << 3) + slot;
                            if (!CollectionsKt.contains((Iterable) collection, elements[index])) {
                                // Removing here does not change which slots are visited, since
                                // word is a local copy read before the inner loop.
                                target.removeElementAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sizeBefore != target.size;
    }

    @Override
    public final int size() {
        return backingSet.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return CollectionToArray.toArray(this, objArr);
    }

    @Override
    public final String toString() {
        return backingSet.toString();
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }
}
