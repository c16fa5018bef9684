// Stands in for Kotlin's roundToLong under a local name.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
