// Stands in for Kotlin's `to` (a Pair of two values) under the name ActionTask calls it by: hands on to kotlin.Pair.
package unnamed;

import kotlin.Pair;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }
}
