// Stands in for Compose UI's IntSize equality under a local name: two packed sizes are equal.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** areEqual under the name ActionTask kind 6 calls it by. */
    public static boolean same(long first, long second) {
        return areEqual(first, second);
    }
}
