/*
 * Switches status bar appearance on older platforms by editing window flags and decor view system
 * UI bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class LegacyWindowInsetsController extends WindowInsetsControllerBase {
    public final Window window;

    public LegacyWindowInsetsController(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        if (light) {
            // Light mode clears 67108864 and sets the Integer.MIN_VALUE bit on the window, then
            // ORs 8192 into visibility.
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = this.window.getDecorView();
        // Turning off only masks out 8192 with its complement -8193, leaving window flags
        // untouched.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
    }
}
