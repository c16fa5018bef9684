// Stands in for a shortened Kotlin helper that fails a when over an unexpected value (h: the message's prefix followed by the value).
package unnamed;

public final class hj1 {
    private hj1() {
    }

    public static void h(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
