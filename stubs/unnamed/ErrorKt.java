// Stands in for a grab bag of library top-level functions under one local name: Compose's mutableStateOf and rememberUpdatedState among them.
package unnamed;

public final class ErrorKt {
    private ErrorKt() {
    }

    /**
     * Compose UI's traverseDescendants and visit over a node's descendants in its layout tree (the drag-and-drop nodes,
     * DispatchTask kind 11, TreeNode): the stand-in keeps no tree of modifier nodes, so a node has no descendants and the
     * visitor is not called.
     */
    public static void traverseDescendants(TraversableNode node, kotlin.jvm.functions.Function1 visitor) {
    }

    public static void visitNodes(LayoutModifierNodeBase node, Invokable visitor) {
    }

    /**
     * A node's reads of a provider it observes by key, and its notice to the nodes below it that read that key
     * (ConsumedInsetsHolder): the stand-in keeps no tree of modifier nodes, so nothing changes under a node and no node
     * below it is visited.
     */
    public static void observeProvider(LayoutModifierNodeBase node, String key, Invokable onChange) {
    }

    public static void notifyProvider(LayoutModifierNodeBase node, String key, Invokable visitor) {
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState newState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value) under the name BooleanState calls. */
    public static SnapshotMutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState of(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState asState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value) as WheelState reads it (a State). */
    public static SnapshotMutableState observableStateOf(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState g(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** The entity list's place row (ItemContentLambda), an app composable written from its call: EntityListRows' row of it. */
    public static void renderColumn(LayoutRunner item, String label, Modifier modifier, boolean enabled, Invokable onClick, boolean selected, Invokable onLeading,
            Invokable onTrailing, Composer composer, int changed, int defaults) {
        EntityListRows.row(item, label, modifier, enabled, onClick, selected, onLeading, onTrailing, composer, changed, defaults);
    }
}
