// Stands in for the iterator over a NodeList that DragHandler walks: hands on to the list's own.
package unnamed;

import java.util.Iterator;

public final class NodeListIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public NodeListIterator(NodeList list) {
        this.iterator = list.iterator();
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
