// Stands in for Kotlin's failed check under a local name: fail throws an IllegalStateException with the message.
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
