// Stands in for Compose's outlined check failure under its shortened name.
package unnamed;

public final class nl2 {
    private nl2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
