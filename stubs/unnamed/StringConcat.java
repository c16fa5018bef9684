// Stands in for Kotlin's outlined string templates (StringBuilder appends) under a local name.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    // "$prefix$value"
    public static String append(long value, String prefix) {
        return prefix + value;
    }

    // "$prefix$value$suffix"
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // "$a$b$c$d$e"
    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    // A builder holding "$a$b$c$d$e", for the next appends.
    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    // A builder holding "$prefix$value$label", for the next appends.
    public static StringBuilder start(Object value, String prefix, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    // Appends a value, a label, a value and the next label.
    public static void append(StringBuilder builder, Object b, String c, Object d, String e) {
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
    }

    // Appends a label, a value, a label and a value.
    public static void appendLabelled(StringBuilder builder, String a, Object b, String c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    // Appends the last value and the suffix, and returns the whole text.
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Appends the last two values with their label and the suffix, and returns the whole text.
    public static String finish(StringBuilder builder, Object b, String c, Object d, String e) {
        append(builder, b, c, d, e);
        return builder.toString();
    }
}
