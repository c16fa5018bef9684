// Stands in for the shrinker's outlined hashCode steps of Kotlin data classes: adds a field's hash, then multiplies.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
