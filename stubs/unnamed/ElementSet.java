// Stands in for androidx.collection's mutable scatter set (not served) as ObjectSetAdapter and ObjectSetView reach into it: open addressing with one metadata byte a slot, in the layout and probing that their loops read (see below).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The layout, as the callers' loops read it: metadata holds one byte a slot, eight slots a long; a full slot's byte
 * is the low 7 bits of its element's scrambled hash (below 0x80), an empty one 0x80, a removed one 0xFE. Slots 0 to
 * mask - 1 hold elements and slot mask is a sentinel (0xFF) that the scans pass over; the bytes after it repeat the
 * first seven, so that a group of eight read from any slot wraps around the table. Probing starts at hash >>> 7 &
 * mask and steps 8, 16, 24... further until a group holds an empty byte.
 */
public class ElementSet {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long LOW_BITS = 0x0101010101010101L;

    public Object[] elements;
    public long[] metadata;
    public int mask;
    public int size;
    int emptyCount;

    public ElementSet() {
        init(7);
    }

    void init(int newMask) {
        this.mask = newMask;
        this.elements = new Object[newMask + 1];
        this.metadata = new long[(newMask + 1) / 8 + 1];
        Arrays.fill(this.metadata, ALL_EMPTY);
        writeByte(newMask, SENTINEL);
        this.size = 0;
        this.emptyCount = newMask;
    }

    static int hash(Object element) {
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        return hash ^ hash << 16;
    }

    final long readByte(int index) {
        return (this.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    final void writeByte(int index, long value) {
        setByte(index, value);
        if (index < 7) {
            setByte(index + this.mask + 1, value);
        }
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        this.metadata[index >> 3] = (this.metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    final long group(int probeIndex) {
        int slot = probeIndex >> 3;
        int shift = (probeIndex & 7) << 3;
        return this.metadata[slot] >>> shift | this.metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
    }

    final boolean isFull(int index) {
        return readByte(index) < EMPTY;
    }

    /** The slot that holds element, or -1. */
    public final int findElementIndex(Object element) {
        int hash = hash(element);
        long tag = hash & 0x7f;
        int probeIndex = hash >>> 7 & this.mask;
        int probeOffset = 0;
        while (true) {
            long group = group(probeIndex);
            long matches = tag * LOW_BITS ^ group;
            long candidates = matches - LOW_BITS & ~matches & ALL_EMPTY;
            while (candidates != 0L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & this.mask;
                if (isFull(index) && Intrinsics.areEqual(this.elements[index], element)) {
                    return index;
                }
                candidates &= candidates - 1L;
            }
            if ((group & ~group << 6 & ALL_EMPTY) != 0L) {
                return -1;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & this.mask;
        }
    }

    /** The slot for element: its own if present, else a free one marked full (the caller stores the element there). */
    public int findInsertIndex(Object element) {
        int found = findElementIndex(element);
        if (found >= 0) {
            return found;
        }
        if (this.emptyCount <= 1) {
            rehash((this.size + 1) * 2 > this.mask ? this.mask * 2 + 1 : this.mask);
        }
        int hash = hash(element);
        int probeIndex = hash >>> 7 & this.mask;
        int probeOffset = 0;
        while (true) {
            long group = group(probeIndex);
            // empty or removed: top bit set, lowest bit clear
            long free = group & ~(group << 7) & ALL_EMPTY;
            if (free != 0L) {
                int index = (Long.numberOfTrailingZeros(free) >> 3) + probeIndex & this.mask;
                if (readByte(index) == EMPTY) {
                    this.emptyCount--;
                }
                writeByte(index, hash & 0x7f);
                this.size++;
                return index;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & this.mask;
        }
    }

    /** The elements in the order a rehash puts them back. */
    List contents() {
        ArrayList list = new ArrayList(this.size);
        for (int index = 0; index < this.mask; index++) {
            if (isFull(index)) {
                list.add(this.elements[index]);
            }
        }
        return list;
    }

    void rehash(int newMask) {
        List contents = contents();
        init(newMask);
        for (Object element : contents) {
            add(element);
        }
    }

    public boolean add(Object element) {
        int sizeBefore = this.size;
        int index = findInsertIndex(element);
        this.elements[index] = element;
        return sizeBefore != this.size;
    }

    public final void plusAssign(Object element) {
        add(element);
    }

    public void removeElementAt(int index) {
        writeByte(index, DELETED);
        this.elements[index] = null;
        this.size--;
    }

    public final boolean remove(Object element) {
        int index = findElementIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public final void minusAssign(Object element) {
        remove(element);
    }

    public final boolean contains(Object element) {
        return findElementIndex(element) >= 0;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public void clear() {
        init(this.mask);
    }

    public final boolean retainAll(Collection collection) {
        int sizeBefore = this.size;
        for (int index = 0; index < this.mask; index++) {
            if (isFull(index) && !collection.contains(this.elements[index])) {
                removeElementAt(index);
            }
        }
        return sizeBefore != this.size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementSet) || ((ElementSet) other).size != this.size) {
            return false;
        }
        for (Object element : contents()) {
            if (!((ElementSet) other).contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : contents()) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        return contents().toString();
    }
}
