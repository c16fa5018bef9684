// Stands in for the library iterator over a NodeCollection (not in the files): it hands on to the collection's iterator.
package unnamed;

import java.util.Iterator;

public final class NodeCollectionIterator implements Iterator {
    private final Iterator iterator;

    public NodeCollectionIterator(NodeCollection collection) {
        this.iterator = collection.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
