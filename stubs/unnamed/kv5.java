// Stands in for Compose UI's ColorKt under its shortened name: c is Color(argb), the packed colour of an ARGB value.
package unnamed;

public final class kv5 {
    private kv5() {
    }

    public static long c(long argb) {
        return ColorFactory.fromLong(argb);
    }
}
