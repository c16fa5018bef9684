// Stands in for Kotlin's require() failure under a local name: an IllegalArgumentException with the message.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    // Kotlin's NoWhenBranchMatchedException for a when over an enum that meets an unknown ordinal.
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException for a when over a sealed type that meets none of its cases (TrackInfoContent's status). */
    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
