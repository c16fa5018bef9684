// Stands in for Compose UI's Color equality on packed colours: two colours are equal when their packed longs are.
package unnamed;

public final class PackedColorUtils {
    private PackedColorUtils() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
