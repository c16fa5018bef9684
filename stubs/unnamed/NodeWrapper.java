// Stands in for Compose UI's accessibility node wrapper: the platform node info it holds.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeWrapper {
    public final AccessibilityNodeInfo info;

    public NodeWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
