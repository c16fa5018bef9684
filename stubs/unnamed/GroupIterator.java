// Stands in for the iterator that Compose UI's VectorGroup gives over its children.
package unnamed;

import java.util.Iterator;

public final class GroupIterator implements Iterator {
    private final Iterator children;

    public GroupIterator(yp6 group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
