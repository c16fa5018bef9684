// Stands in for a shortened bag of Kotlin's precondition helpers: m is require's failure, n is error(message), d noWhenBranchMatched, j an index-out-of-bounds failure, l nothing returned.
package unnamed;

public final class u40 {
    private u40() {
    }

    // require's failure: an IllegalArgumentException with message
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void d() {
        Failures.noWhenBranchMatched();
    }

    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The failure of a call that returns nothing (SuspendBlock labels 24 and 26 after their endless waits). */
    public static void l() {
        Failures.nothingReturned();
    }
}
