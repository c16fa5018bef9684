// Stands in for a shortened bag of Kotlin's precondition helpers: n is error(message).
package unnamed;

public final class u40 {
    private u40() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
