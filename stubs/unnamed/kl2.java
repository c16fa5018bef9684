// Stands in for Compose UI's failed precondition under a shortened name: c throws an IllegalStateException with the message.
package unnamed;

public final class kl2 {
    private kl2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
