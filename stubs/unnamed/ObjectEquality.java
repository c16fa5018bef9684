// Stands in for Kotlin's Intrinsics.areEqual under the name TextUtilsKt calls: EqualityUtilsKt's.
package unnamed;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return EqualityUtilsKt.areEqual(first, second);
    }
}
