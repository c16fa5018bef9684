// Stands in for Kotlin's outlined failure helpers (error, check, require) under a local name: each throws with the message.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    // a when over an enum's ordinal that meets none of its branches
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        unreachable();
    }

    public static void throwNoWhenBranchMatched() {
        unreachable();
    }

    public static void noMatchingBranch() {
        unreachable();
    }

    /** noWhenBranchMatched under the name ItemPlacement calls. */
    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void noMatch() {
        unreachable();
    }

    public static void d() {
        unreachable();
    }

    // error(message)
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        fail(message);
    }

    public static void invalidState(String message) {
        fail(message);
    }

    // an outlined check with no message
    public static void report() {
        throw new IllegalStateException();
    }

    // check(condition) { message }
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    // check(condition) { message }, as outlined in DataStore
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    // require(condition) { message }
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    // require(condition) { message }
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // throw IllegalArgumentException(message)
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** noWhenBranchMatched under the name NestedPrefetchController calls. */
    public static void reportUnreachable() {
        unreachable();
    }

    /** require's failure as LayoutPolicy.decodeHex reports it. */
    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check with a message (LayoutPolicy's window metrics). */
    public static void reportMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
