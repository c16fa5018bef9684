// Stands in for Kotlin's require() failure under a local name: an IllegalArgumentException with the message.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
