// Stands in for the shrinker's outlined hashCode steps of Kotlin data classes: adds a field's hash, then multiplies.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** The outlined concatenation of three parts. */
    public static String join3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The outlined concatenation of its parts. */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The outlined toString steps of a data class: the first two fields with their labels. */
    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(label).append(second).append(nextLabel);
        return builder;
    }

    /** Appends value, label, value, label in that order. */
    public static void appendTwo(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** The outlined concatenation of two numbers between three texts. */
    public static String formatPair(int first, int second, String prefix, String label, String suffix) {
        return prefix + first + label + second + suffix;
    }
}
