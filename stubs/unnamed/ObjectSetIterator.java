// Stands in for androidx.collection's iterator over an ordered scatter set's view (ObjectSetView): its elements in insertion order along the links; remove takes the last one out of the set.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObjectSetIterator implements Iterator {
    private final ObjectSetView owner;
    private int nextIndex;
    private int lastIndex = ObjectMap.NONE;

    public ObjectSetIterator(ObjectSetView owner) {
        this.owner = owner;
        this.nextIndex = owner.map.head;
    }

    @Override
    public boolean hasNext() {
        return this.nextIndex != ObjectMap.NONE;
    }

    @Override
    public Object next() {
        if (this.nextIndex == ObjectMap.NONE) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.nextIndex;
        this.nextIndex = ObjectMap.next(this.owner.map.links[this.lastIndex]);
        return this.owner.map.elements[this.lastIndex];
    }

    @Override
    public void remove() {
        if (this.lastIndex == ObjectMap.NONE) {
            throw new IllegalStateException();
        }
        this.owner.backing.removeElementAt(this.lastIndex);
        this.lastIndex = ObjectMap.NONE;
    }
}
