// Stands in for Kotlin's Iterable.asSequence() wrapper: a sequence over an iterable source.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceHolder implements Sequence {
    public final Object source;

    public SequenceHolder(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) this.source).iterator();
    }
}
