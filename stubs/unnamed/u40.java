// Stands in for a shortened bag of Kotlin's precondition helpers: n is error(message), d noWhenBranchMatched, j an index-out-of-bounds failure.
package unnamed;

public final class u40 {
    private u40() {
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
}
