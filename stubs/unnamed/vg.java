// Stands in for Compose UI's Android compose view under a shortened name, as ComposeUtils3.findNodeHolder reads it: the map from layout nodes (qx2) to the Android view holders placed in them (none here).
package unnamed;

import java.util.HashMap;

public final class vg {
    private final HashMap layoutNodeToHolder = new HashMap();

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
