// Stands in for androidx.collection's ordered scatter set (not served) as ObjectSetView reaches into it: the scatter set's slots, and links in insertion order (each link the previous slot in bits 0-30 and the next in bits 31-61, Integer.MAX_VALUE for none; head and tail the ends), as ObjectSetView's addAll writes them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObjectMap extends ElementSet {
    static final int NONE = Integer.MAX_VALUE;

    public long[] links;
    public int head;
    public int tail;

    public ObjectMap() {
        super();
    }

    @Override
    void init(int newMask) {
        super.init(newMask);
        this.links = new long[newMask + 1];
        this.head = NONE;
        this.tail = NONE;
    }

    static int previous(long link) {
        return (int) (link & 0x7fffffffL);
    }

    static int next(long link) {
        return (int) ((link >>> 31) & 0x7fffffffL);
    }

    void unlink(int index) {
        long link = this.links[index];
        int previous = previous(link);
        int next = next(link);
        if (previous != NONE) {
            this.links[previous] = (this.links[previous] & 0xc00000007fffffffL) | ((next & 0x7fffffffL) << 31);
        } else {
            this.head = next;
        }
        if (next != NONE) {
            this.links[next] = (this.links[next] & ~0x7fffffffL) | (previous & 0x7fffffffL);
        } else {
            this.tail = previous;
        }
    }

    void linkLast(int index) {
        this.links[index] = (this.tail & 0x7fffffffL) | 0x3fffffff80000000L;
        if (this.tail != NONE) {
            this.links[this.tail] = (this.links[this.tail] & 0xc00000007fffffffL) | ((index & 0x7fffffffL) << 31);
        }
        this.tail = index;
        if (this.head == NONE) {
            this.head = index;
        }
    }

    /** An element already present is taken out of the order, so that the caller's linking puts it last. */
    @Override
    public int findInsertIndex(Object element) {
        int found = findElementIndex(element);
        if (found >= 0) {
            unlink(found);
            return found;
        }
        return super.findInsertIndex(element);
    }

    @Override
    public boolean add(Object element) {
        int sizeBefore = this.size;
        int index = findInsertIndex(element);
        this.elements[index] = element;
        linkLast(index);
        return sizeBefore != this.size;
    }

    @Override
    public void removeElementAt(int index) {
        unlink(index);
        super.removeElementAt(index);
    }

    /** In insertion order. */
    @Override
    List contents() {
        ArrayList list = new ArrayList(this.size);
        for (int index = this.head; index != NONE; index = next(this.links[index])) {
            list.add(this.elements[index]);
        }
        return list;
    }
}
