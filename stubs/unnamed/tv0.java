// The same stand-in as OnceSequence (Kotlin's ConstrainedOnceSequence) under its shortened name, kept for the first commit's line in SequenceUtils that names it.
package unnamed;

import kotlin.sequences.Sequence;

public final class tv0 extends OnceSequence {
    public tv0(Sequence sequence) {
        super(sequence);
    }
}
