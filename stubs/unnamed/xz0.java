// Stands in for Kotlin's CoroutineSingletons under a shortened name: COROUTINE_SUSPENDED is the marker a suspending call returns when it suspended (hands on to Kotlin's).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class xz0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private xz0() {
    }
}
