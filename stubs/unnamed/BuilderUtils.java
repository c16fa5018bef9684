// Stands in for the shrinker's outlined hashCode steps of Kotlin data classes: adds a number's hash, then multiplies.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static int mixNumber(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
