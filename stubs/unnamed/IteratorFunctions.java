// Stands in for Kotlin's Sequence::iterator reference that flatMap uses to open each inner sequence.
package unnamed;

import kotlin.sequences.Sequence;

public final class IteratorFunctions {
    public static final TransformFunction SEQUENCE_ITERATOR = value -> ((Sequence) value).iterator();

    private IteratorFunctions() {
    }
}
