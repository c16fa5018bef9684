/*
 * Mutable Set view over an ObjectMap, an open-addressing table that probes a metadata byte per
 * slot in groups of eight. The map keeps insertion order as a linked list packed into one long per
 * slot. add, remove, clear and retainAll delegate to the map, while addAll and removeAll work on
 * its arrays directly. Both fields hold the same map. size, contains, equality, hashing and
 * toString all come from the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ObjectSetView implements KMutableSet, Set, KMutableCollection {
    public final ObjectMap map;
    public final ObjectMap backing;

    public ObjectSetView(ObjectMap map) {
        this.map = map;
        this.backing = map;
    }

    @Override
    public final boolean add(Object e) {
        return this.backing.add(e);
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        ObjectMap objectMap = this.backing;
        // The result compares sizes before and after, so it is true only if the map's size
        // changed.
        int size = objectMap.size;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int index = objectMap.findInsertIndex(next);
            objectMap.elements[index] = next;
            long[] links = objectMap.links;
            int tail = objectMap.tail;
            // append the new entry after the current tail of the insertion order
            links[index] = (tail & 0x7fffffffL) | 0x3fffffff80000000L;
            // A tail of Integer.MAX_VALUE means the list was empty. Otherwise the old tail's next
            // field is rewritten to the new slot, keeping its top two bits and its previous field.
            if (tail != Integer.MAX_VALUE) {
                links[tail] = (links[tail] & 0xc00000007fffffffL) | ((index & 0x7fffffffL) << 31);
            }
            objectMap.tail = index;
            // On the first insert into an empty list, the new slot is also the head.
            if (objectMap.head == Integer.MAX_VALUE) {
                objectMap.head = index;
            }
        }
        return size != objectMap.size;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!this.map.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ObjectSetView can be equal, compared by map; other Set types with the same
        // elements are not.
        if (other != null && ObjectSetView.class == other.getClass()) {
            return this.map.equals(((ObjectSetView) other).map);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ObjectSetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.backing.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        ObjectMap objectMap = this.backing;
        int size = objectMap.size;
        Iterator it = iterable.iterator();
        outer:
        while (it.hasNext()) {
            Object element = it.next();
            int probeOffset = 0;
            // The hash is spread by multiplying and XOR-ing with itself shifted. Its low 7 bits
            // form the tag stored in metadata, and the rest, masked, picks the first slot to
            // probe.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            hash = hash ^ hash << 16;
            int lowHash = hash & 0x7f;
            int mask = objectMap.mask;
            int probeIndex = hash >>> 7 & mask;
            // probe the metadata groups of eight slots until the element or an empty slot is found
            while (true) {
                long[] metadata = objectMap.metadata;
                int slot = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Reads 8 metadata bytes starting at probeIndex, stitching two longs when it is
                // not a multiple of 8. When shift is 0, the mask term is zero, because a Java
                // shift by 64 would otherwise leave the second word unchanged.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                // XOR with the tag repeated in every byte turns matching bytes into zero.
                long matches = lowHash * 72340172838076673L ^ group;
                // The zero-byte trick sets the high bit of each zero byte. A false hit is
                // possible, which the equality check below filters out.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (candidates != 0L) {
                    // The lowest set bit's byte position gives the slot offset within the group,
                    // wrapped by mask.
                    int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                    if (EqualityUtilsKt.objectsEqual(objectMap.elements[index], element)) {
                        objectMap.removeElementAt(index);
                        continue outer;
                    }
                    candidates &= candidates - 1L;
                }
                // Only an empty byte has bit 7 set and bit 6 clear. Meeting one proves the element
                // is absent, so probing stops.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    continue outer;
                }
                // Offsets grow by 8, 16, 24 and so on, added cumulatively, so each probe jumps
                // further than the last.
                probeOffset += 8;
                probeIndex = probeIndex + probeOffset & mask;
            }
        }
        return size != objectMap.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        return this.backing.retainAll(elements);
    }

    @Override
    public final int size() {
        // Reads the shared map's size; this is the same map that the mutators change.
        return this.map.size;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
