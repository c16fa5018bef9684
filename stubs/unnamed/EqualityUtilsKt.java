// Stands in for Kotlin's Intrinsics helpers under a local name: hands on to them.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtilsKt {
    private EqualityUtilsKt() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return k(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return k(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Intrinsics.compare for two longs
    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
