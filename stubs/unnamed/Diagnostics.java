// Stands in for Compose's runtime error helpers: an internal check that failed.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) { fail(message); }

    /** A warning that does not stop the caller (LazyLayoutItem: placement goes on); nothing is logged here. */
    public static void warn(String message) {
    }

    public static void reportError(String message) { fail(message); }
}
