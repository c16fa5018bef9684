// Stands in for a merged sequence class: kind 0 is Sequence { iterator }, a sequence over one iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence<Object> {
    private final Iterator<Object> iterator;
    public final byte kind;

    public IteratorSequence(Object iterator, byte kind) {
        this.iterator = (Iterator<Object>) iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
