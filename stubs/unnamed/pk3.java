// Stands in for a shortened bag of Kotlin coroutine intrinsics: A is intercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class pk3 {
    private pk3() {
    }

    public static Continuation A(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
