// Stands in for Compose UI's semantics property setters (SemanticsPropertiesKt): each writes one property to the receiver.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setText(SemanticsReceiver receiver, String text) {
        receiver.set(SemanticsKeys.TEXT, text);
    }
}
