// Stands in for a shortened bag of Kotlin library functions: E is the map capacity for an expected size (the served MapsKt.mapCapacity).
package unnamed;

public final class al3 {
    private al3() {
    }

    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
