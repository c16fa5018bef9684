// Stands in for Compose UI's accessibility delegate of the compose view under a shortened name: the stand-in keeps no semantics tree for the platform, so it finds no node and performs no action.
package unnamed;

import android.os.Bundle;

public class is6 {
    /** The virtual node with this id: none is kept here. */
    public NodeWrapper findNode(int virtualViewId) {
        return null;
    }

    /** The node holding this focus type: none is kept here. */
    public NodeWrapper findFocusNode(int focus) {
        return null;
    }

    /** An accessibility action on a virtual node: no node is kept, so nothing is done. */
    public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
