// Stands in for androidx.collection's iterator over a scatter set's wrapper (ObjectSetAdapter): its full slots in slot order; remove takes the last one out of the set.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SetAdapterIterator implements Iterator {
    private final ObjectSetAdapter owner;
    private int nextIndex = -1;
    private int lastIndex = -1;

    public SetAdapterIterator(ObjectSetAdapter owner) {
        this.owner = owner;
        this.nextIndex = advance(0);
    }

    private int advance(int from) {
        ElementSet set = this.owner.backingSet;
        for (int index = from; index < set.mask; index++) {
            if (set.isFull(index)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public Object next() {
        if (this.nextIndex < 0) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.nextIndex;
        this.nextIndex = advance(this.lastIndex + 1);
        return this.owner.backingSet.elements[this.lastIndex];
    }

    @Override
    public void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.owner.mutableSet.removeElementAt(this.lastIndex);
        this.lastIndex = -1;
    }
}
