// Stands in for the StringBuilder that Kotlin's string templates build, under a local name: the first five parts appended.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder create(String a, float b, String c, float d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }
}
