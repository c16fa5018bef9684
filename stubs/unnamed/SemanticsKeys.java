// Stands in for Compose UI's SemanticsProperties: the keys of the semantics properties that the code sets.
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey TEXT = new PropertyKey("Text");
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey PROGRESS = new PropertyKey("ProgressBarRangeInfo");
    // A marker property whose value is Unit (which one, the code does not say).
    public static final PropertyKey FLAG_KEY = new PropertyKey("Flag");
    public static final PropertyKey flagKey = FLAG_KEY;
    // Another marker property whose value is Unit (which one, the code does not say either).
    public static final PropertyKey markerKey = new PropertyKey("Marker");
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey TEST_TAG = new PropertyKey("TestTag");
    public static final PropertyKey TOGGLE_STATE = new PropertyKey("ToggleableState");
    public static final PropertyKey SELECTED = new PropertyKey("Selected");
    /** The text of an editable field. */
    public static final PropertyKey EDITABLE_TEXT = new PropertyKey("EditableText");
    /** Actions: a LabeledAction each. */
    public static final PropertyKey CLICK = new PropertyKey("OnClick");
    public static final PropertyKey SET_TEXT = new PropertyKey("SetText");
    /** A node's tap and transform gesture callbacks (PointerInputs). */
    public static final PropertyKey TAP = new PropertyKey("Tap");
    public static final PropertyKey TRANSFORM = new PropertyKey("Transform");
    /** A node that takes no input. */
    public static final PropertyKey DISABLED = new PropertyKey("Disabled");
    /** A node hidden from the user. */
    public static final PropertyKey INVISIBLE_TO_USER = new PropertyKey("InvisibleToUser");
    /** A vertically scrolling node's range: a ScrollAxisRange (v85). */
    public static final PropertyKey VERTICAL_SCROLL_AXIS_RANGE = new PropertyKey("VerticalScrollAxisRange");
    /** A horizontally scrolling node's range: a ScrollAxisRange (v85). */
    public static final PropertyKey HORIZONTAL_SCROLL_AXIS_RANGE = new PropertyKey("HorizontalScrollAxisRange");
    /** The action that scrolls a node by an offset. */
    public static final PropertyKey SCROLL_BY = new PropertyKey("ScrollBy");
    /** The order in which accessibility visits a node among its siblings. */
    public static final PropertyKey TRAVERSAL_INDEX = new PropertyKey("TraversalIndex");

    /** The text field semantics node's keys (ResponseBuilder): its value text is the editable text; the others are keys of their own. */
    public static final PropertyKey VALUE_TEXT = EDITABLE_TEXT;
    public static final PropertyKey DISPLAY_TEXT = new PropertyKey("DisplayText");
    public static final PropertyKey SELECTION = new PropertyKey("Selection");
    public static final PropertyKey EDITABLE = new PropertyKey("Editable");
    public static final PropertyKey IME_ACTION = new PropertyKey("ImeAction");
    public static final PropertyKey CONTENT_TYPE = new PropertyKey("ContentType");
    public static final PropertyKey VIEW = new PropertyKey("View");
    public static final PropertyKey LAYOUT_QUERY = new PropertyKey("LayoutQuery");
    public static final PropertyKey TEXT_HANDLER = new PropertyKey("TextHandler");

    /** A bottom sheet's actions (PreparedAction): a LabeledAction each. */
    public static final PropertyKey dismiss = new PropertyKey("Dismiss");
    public static final PropertyKey expand = new PropertyKey("Expand");
    public static final PropertyKey collapse = new PropertyKey("Collapse");

    private SemanticsKeys() {
    }
}
