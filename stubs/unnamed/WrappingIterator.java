// Stands in for the library iterator SwitchingIterable wraps an array's iterator in (not in the files): it hands each call on to the wrapped iterator.
package unnamed;

import java.util.Iterator;

public class WrappingIterator implements Iterator {
    public final Iterator iterator;

    public WrappingIterator(Iterator iterator) {
        this.iterator = iterator;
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
