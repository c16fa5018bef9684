// Stands in for Kotlin's iterator { } builder under a local name: hands on to it.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceIterators {
    private SequenceIterators() {
    }

    public static Iterator iterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
