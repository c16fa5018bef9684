/*
 * Lazily flattens a sequence. Each source element is passed through the transformer, turned into
 * an iterator and drained before the next source element is fetched. hasNext, next and advance
 * share a byte state that records whether the next element is already located.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FlatMapIterator implements Iterator<Object>, KMappedMarker {
    public final FlatMapSequence source;
    public final Iterator sourceIterator;
    public Iterator currentIterator;
    /**
     * 0 means not yet checked, 1 means currentIterator has an element ready, and 2 means
     * exhausted.
     */
    public byte state;

    public FlatMapIterator(FlatMapSequence flatMapSequence) {
        this.source = flatMapSequence;
        this.sourceIterator = ((Iterable) ((SequenceHolder) flatMapSequence.sequence).source).iterator();
    }

    public final boolean advance() {
        Iterator it = this.currentIterator;
        if (it != null && it.hasNext()) {
            this.state = 1;
            return true;
        }
        // Source elements whose iterator starts empty are skipped, so they add nothing to the
        // output.
        while (this.sourceIterator.hasNext()) {
            Object next = this.sourceIterator.next();
            Iterator it2 = (Iterator) IteratorFunctions.SEQUENCE_ITERATOR.execute(((TransformFunction) this.source.transformer).execute(next));
            if (it2.hasNext()) {
                this.currentIterator = it2;
                this.state = 1;
                return true;
            }
        }
        this.state = 2;
        this.currentIterator = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b == 1) {
            return true;
        }
        if (b == 2) {
            return false;
        }
        return advance();
    }

    @Override
    public final Object next() {
        // advance runs only from state 0, so after hasNext returns true the lookup is not
        // repeated.
        if (this.state == 2 || (this.state == 0 && !advance())) {
            ErrorLogger.throwNoSuchElement();
            return null;
        }
        // Resetting to 0 makes the following hasNext or next look for a new element.
        this.state = (byte) 0;
        Iterator it = this.currentIterator;
        it.getClass();
        return it.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
