// Stands in for Compose's inline-class helper under a shortened name: b throws an IllegalStateException with the message.
package unnamed;

public final class il2 {
    private il2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
