// Stands in for Compose UI's SemanticsPropertiesKt: the semantics setters on a SemanticsPropertyReceiver.
package unnamed;

public final class SemanticsHelpers {
    // The file's delegated semantics properties; no property of it is read by index here.
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private SemanticsHelpers() {
    }

    // role = Role(role)
    public static void applyRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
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
