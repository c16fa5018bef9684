// Stands in for Compose UI's node setter that emit (ResultUtils.kt) applies while inserting. The node field it sets is
// not in the files, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class NodeUpdates {
    public static final NodeSetter setValue = (node, value) -> Unit.INSTANCE;

    private NodeUpdates() {
    }

    /** Follows the key hash of a new node (RecordingRow): the stand-in applies each set at once, so nothing is left to do (ResultUtils.h). */
    public static void createNode(Composer composer) {
        ResultUtils.h(composer);
    }

    /** A draw node's invalidateDraw as ResumableLambda kind 26 calls it: nothing is drawn here, so it does nothing. */
    public static void refresh(Object node) {
    }
}
