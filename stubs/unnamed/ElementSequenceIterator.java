// Stands in for the library iterator over an ElementSequence (not in the files): it hands on to the sequence's iterator.
package unnamed;

import java.util.Iterator;

public final class ElementSequenceIterator implements Iterator {
    private final Iterator iterator;

    public ElementSequenceIterator(ElementSequence sequence) {
        this.iterator = sequence.iterator();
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
