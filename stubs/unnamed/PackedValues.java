// Stands in for Compose's packed-value equality (a Color's packed long compared as the value class compares it): equal when the longs are equal.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
