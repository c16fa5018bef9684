// Stands in for Compose UI's modifier node helpers that the selection gestures (ResultUtils.kt) call: the node's layout
// node (the node itself keeps the view configuration) and the gesture loop (no pointer events reach it: it returns).
package unnamed;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static GestureNode requireLayoutNode(GestureNode node) {
        return node;
    }

    public static void forEachGesture(GestureScope scope, SelectionGestureLoop loop) {
    }
}
