// Stands in for Compose UI's semantics property setters (SemanticsPropertiesKt): each writes one property to the receiver.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setText(SemanticsReceiver receiver, String text) {
        receiver.set(SemanticsKeys.TEXT, text);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        SemanticsHelpers.applyRole(receiver, role);
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, description);
    }

    /** The traversal index, the one float property a receiver takes. */
    public static void setFloatValue(SemanticsReceiver receiver, float value) {
        receiver.set(SemanticsKeys.TRAVERSAL_INDEX, value);
    }

    /** The toggle state of a toggleable node (ToggleItem). */
    public static void setToggleState(SemanticsReceiver receiver, ToggleState state) {
        receiver.set(SemanticsKeys.TOGGLE_STATE, state);
    }

    /** A state description (ToggleItem), kept as the content description. */
    public static void setDescription(SemanticsReceiver receiver, StateDescription description) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, description);
    }

    /** The click action, with no label (ToggleItem). */
    public static void setOnClick(SemanticsReceiver receiver, kotlin.Function action) {
        receiver.set(SemanticsKeys.CLICK, new LabeledAction(null, action));
    }
}
