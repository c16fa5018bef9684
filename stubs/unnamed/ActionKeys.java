// Stands in for Compose UI's SemanticsActions: the keys of the semantics actions that the code sets.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey click = SemanticsKeys.CLICK;
    // The text field semantics node's actions (ResponseBuilder): a LabeledAction each.
    public static final PropertyKey CLICK = SemanticsKeys.CLICK;
    public static final PropertyKey SET_TEXT = SemanticsKeys.SET_TEXT;
    public static final PropertyKey INSERT_TEXT = new PropertyKey("InsertText");
    public static final PropertyKey SET_SELECTION = new PropertyKey("SetSelection");
    public static final PropertyKey IME_ACTION = new PropertyKey("PerformImeAction");
    public static final PropertyKey LONG_CLICK = new PropertyKey("OnLongClick");
    public static final PropertyKey COPY = new PropertyKey("CopyText");
    public static final PropertyKey CUT = new PropertyKey("CutText");
    public static final PropertyKey PASTE = new PropertyKey("PasteText");

    private ActionKeys() {
    }
}
