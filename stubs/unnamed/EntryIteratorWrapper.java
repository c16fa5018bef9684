// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: hands every call on to its builder iterator.
package unnamed;

import java.util.Iterator;

public final class EntryIteratorWrapper implements Iterator {
    public final BuilderIterator delegate;

    public EntryIteratorWrapper(BuilderIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }
}
