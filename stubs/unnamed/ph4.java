// Stands in for a shortened null-check failure helper (InsetsAnimationListener: k with the message "view == null"): throws a NullPointerException with that message; f, an outlined throw with no message, as SuspendLambdaImpl case 3 raises on the same request check (Failures.raise).
package unnamed;

public final class ph4 {
    private ph4() {
    }

    public static void k(String message) {
        throw new NullPointerException(message);
    }

    public static void f() {
        Failures.raise();
    }
}
