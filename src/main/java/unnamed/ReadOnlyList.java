/*
 * Base for read-only lists: the index-based add, addAll, remove and set throw
 * UnsupportedOperationException. equals, hashCode, indexOf and lastIndexOf are built on the
 * iterators, which come from ReadOnlyIterator and ReadOnlyListIterator, and subList returns a
 * SubListView over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends BaseCollection implements List {

    public ReadOnlyList() {
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List of the same size with pairwise equal elements in order, whatever its
     * class; e.g. [1, 2] equals an ArrayList holding 1, 2 but not one holding 2, 1. The size check
     * first lets the loop call otherIterator.next() without its own hasNext check.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof List)) {
            return false;
        } else {
            Collection otherCollection = (Collection) other;
            if (this.size() != otherCollection.size()) {
                return false;
            } else {
                Iterator otherIterator = otherCollection.iterator();
                Iterator thisIterator = this.iterator();

                Object element;
                do {
                    if (!thisIterator.hasNext()) {
                        return true;
                    }

                    element = thisIterator.next();
                } while (Objects2.areEqual(element, otherIterator.next()));

                return false;
            }
        }
    }

    /**
     * Same formula as List.hashCode: start at 1, multiply by 31 and add each element's hash, or 0
     * for null; e.g. [1, 2] gives (1*31+1)*31+2 = 994.
     */
    @Override
    public final int hashCode() {
        int result = 1;

        Object element;
        for(Iterator iterator = this.iterator(); iterator.hasNext(); result = result * 31 + (element != null ? element.hashCode() : 0)) {
            element = iterator.next();
        }

        return result;
    }

    /**
     * Linear scan from position 0; returns -1 when the element is absent or the list is empty.
     */
    @Override
    public int indexOf(Object element) {
        int index = 0;

        for(Iterator iterator = this.iterator(); iterator.hasNext(); ++index) {
            if (Objects2.areEqual(iterator.next(), element)) {
                return index;
            }
        }

        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this, (byte)0);
    }

    /**
     * Scans backwards from the end; after previous() the cursor sits before the found element, so
     * nextIndex() is that element's position, e.g. 2 for b in [a, b, b].
     */
    @Override
    public int lastIndexOf(Object element) {
        ListIterator iterator = this.listIterator(this.size());

        while(iterator.hasPrevious()) {
            if (Objects2.areEqual(iterator.previous(), element)) {
                return iterator.nextIndex();
            }
        }

        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ReadOnlyList(int ignored) {
    }
}
