// Stands in for Kotlin's outlined throw helpers (error(...) and the like) under a local name: each throws.
package unnamed;

public final class Failures {
    private Failures() {
    }

    // require(...) { "$prefix$key$message" }
    public static void raise(Object key, String message, String prefix) {
        throw new IllegalArgumentException(prefix + key + message);
    }

    // an outlined throw with no message
    public static void raise() {
        throw new IllegalStateException();
    }

    // a collection changed while it was being copied
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    // error(message)
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // error("$prefix$value")
    public static void fail(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    // throw NoSuchElementException(message)
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
