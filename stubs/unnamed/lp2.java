// Stands in for Kotlin's Intrinsics under its shortened name: hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class lp2 {
    private lp2() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void F(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
