// Stands in for Compose material's listener of the accessibility services' state, which a lifecycle observer tells again on resume.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface AccessibilityCallback {
    /** Reads the services' state again from manager. */
    void onStateChanged(AccessibilityManager manager);
}
