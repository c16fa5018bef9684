// Stands in for Compose UI's SemanticsPropertiesKt: the semantics setters on a SemanticsPropertyReceiver.
package unnamed;

public class SemanticsHelpers {
    // The file's delegated semantics properties; no property of it is read by index here.
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    SemanticsHelpers() {
    }

    // role = Role(role)
    public static void applyRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }

    /** role = Role(role), under the name ToggleItem and ActionHandler3 call it by. */
    public static void setRole(SemanticsReceiver receiver, int role) {
        applyRole(receiver, role);
    }

    public static void setText(SemanticsReceiver receiver, String text) {
        receiver.set(SemanticsKeys.TEXT, text);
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

    // The text field semantics node's setters (ResponseBuilder): each sets its value under its key; an action lambda goes in as a LabeledAction without a label.
    public static void setRole(SemanticsReceiver receiver, RoleType role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }

    public static void setView(SemanticsReceiver receiver, AndroidView view) {
        receiver.set(SemanticsKeys.VIEW, view);
    }

    public static void setContentType(SemanticsReceiver receiver, ContentTypes type) {
        receiver.set(SemanticsKeys.CONTENT_TYPE, type);
    }

    public static void setLayoutQuery(SemanticsReceiver receiver, kotlin.Function action) {
        receiver.set(SemanticsKeys.LAYOUT_QUERY, new LabeledAction(null, action));
    }

    public static void setTextHandler(SemanticsReceiver receiver, kotlin.Function action) {
        receiver.set(SemanticsKeys.TEXT_HANDLER, new LabeledAction(null, action));
    }
}
