// Stands in for the combination ExportLambda kind 4 stores (Combiner.combine); how the two values combine is not in the files, so it keeps them as a pair.
package unnamed;

import kotlin.Pair;

public final class Combiner {
    private Combiner() {
    }

    public static Object combine(Object first, Object second) {
        return new Pair(first, second);
    }
}
