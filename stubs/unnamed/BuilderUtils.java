// Stands in for the shrinker's outlined hashCode steps of Kotlin data classes: adds a number's hash, then multiplies; and ktor's appendAll(StringValuesBuilder) as DefaultRequestInterceptor calls it (copyAll: every name's values of the source appended to the target).
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static int mixNumber(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static HeadersBuilder copyAll(HeadersBuilder target, HeadersBuilder source) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : new java.util.ArrayList<>(source.values.entrySet())) {
            target.appendAll(entry.getKey(), new java.util.ArrayList<>(entry.getValue()));
        }
        return target;
    }
}
