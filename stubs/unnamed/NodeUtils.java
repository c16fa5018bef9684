// Stands in for Compose UI's node helpers (DelegatableNodeKt): invalidate is invalidateSemantics (semantics are read from the node tree, so nothing is left to do); requireCoordinator is the coordinator of a node's kind, requireNode and requireLayoutNode the layout node a node sits in (nothing is measured here, so asking it to measure again does nothing); attach hangs a node under a root node and dispatch visits the nodes of a traverse key around a node (the stand-in keeps no tree of modifier nodes: nothing to do, none is visited).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static oz3 requireCoordinator(LayoutModifierNodeBase node, int kind) {
        return new oz3(null);
    }

    public static void invalidate(FocusTrackingNode node) {
    }

    public static LayoutHandle requireNode(SemanticsModifier node) {
        return new LayoutHandle();
    }

    /** The layout node a modifier node sits in, as its layout direction is read. */
    public static LayoutHandle requireLayoutNode(Object node) {
        return new LayoutHandle();
    }

    /** A layout node as its modifier nodes ask it to measure again and read its layout direction (left to right here) and read its density (1 pixel a dp and font scale 1, the neutral values: nothing is drawn here). */
    public static final class LayoutHandle {
        public DensityValue layoutDirection = DensityValue.Ltr;
        public FontResolver density = new FontResolver() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };

        public void invalidate() {
        }
    }

    /** The key a drag target is matched by for a drag event (TreeNode); how it is made is not in the files, so it is the event itself. */
    public static Object keyOf(DragAndDropEvent event) {
        return event;
    }

    /** A node hung under another root node (SharedTransitionScopeRootModifierElement): the stand-in keeps no tree of modifier nodes. */
    public static void attach(LayoutModifierNodeBase node, Object root) {
    }

    /** The nodes of a traverse key around a node, each handed to the visitor (EventHandlerNode): the stand-in keeps no tree of modifier nodes, so none is visited. */
    public static void dispatch(LayoutModifierNodeBase node, Object key, Object visitor) {
    }
}
