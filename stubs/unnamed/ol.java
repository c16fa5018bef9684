// Stands in for AppCompat's AppCompatDelegateImpl under a shortened name: the delegate that sees its sub-decor's key events first and closes its panels.
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;

public class ol {
    public final SparseArray<Panel> panels = new SparseArray<>();

    // Back released while a panel is open closes that panel and consumes the key.
    public boolean t(KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            for (int i = 0; i < this.panels.size(); i++) {
                Panel panel = this.panels.valueAt(i);
                if (panel.isOpen) {
                    r(panel, true);
                    return true;
                }
            }
        }
        return false;
    }

    public Panel y(int featureId) {
        Panel panel = this.panels.get(featureId);
        if (panel == null) {
            panel = new Panel(featureId);
            this.panels.put(featureId, panel);
        }
        return panel;
    }

    public void r(Panel panel, boolean doCallback) {
        panel.isOpen = false;
    }

    public static final class Panel {
        public final int featureId;
        public boolean isOpen;

        public Panel(int featureId) {
            this.featureId = featureId;
        }
    }
}
