// Stands in for Kotlin's Iterator.asSequence() lambda under its shortened name: a sequence over the given iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class as2 implements Sequence {
    public final Iterator iterator;
    public final byte kind;

    public as2(Iterator iterator, byte kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return this.iterator;
    }
}
