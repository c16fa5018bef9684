// Stands in for Okio's JVM platform helpers under a local name (isAndroidGetsocknameError).
package unnamed;

public final class Platforms {
    private Platforms() {
    }

    // True for the AssertionError that Android throws from a failed getsockname call.
    public static boolean isAssertionCause(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
