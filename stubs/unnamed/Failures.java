// Stands in for Kotlin's outlined throw helpers (error(...) and the like) under a local name: each throws.
package unnamed;

public final class Failures {
    private Failures() {
    }

    // require(...) { "$prefix$key$message" }
    public static void raise(Object key, String message, String prefix) {
        throw new IllegalArgumentException(prefix + key + message);
    }

    // error(message), as ExpandedSheet raises it
    public static void raise(String message) {
        throw new IllegalStateException(message);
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

    // error("$prefix$value")
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    // require(condition) { message }
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // requireNotNull(value) { message }, as a NullPointerException
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    // an outlined throw of an operation that is not supported
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // a when over an enum that meets an unknown ordinal
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // check(...) failing: error(message)
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // a call whose type is Nothing returned
    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }

    // A when over a sealed type reached no branch.
    public static void unreachable() {
        ErrorReporter.unreachable();
    }

    // Result.failure(CancellationException(message, cause)), for a continuation to resume with; this one returns
    public static Object cancellation(String message, Throwable cause) {
        return kotlin.ResultKt.createFailure(kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause));
    }
}
