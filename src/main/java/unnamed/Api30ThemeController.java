/*
 * Sets or clears one appearance bit on the inherited c. The value equals the mask when light and
 * is 0 otherwise, so other bits stay as they were.
 */
package unnamed;

import android.view.Window;

public final class Api30ThemeController extends gw6 {
    @Override
    public final void setLightNavigationBars(boolean light) {
        this.c.setSystemBarsAppearance(light ? 16 : 0, 16);
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        this.c.setSystemBarsAppearance(light ? 8 : 0, 8);
    }

    public Api30ThemeController(Window window) {
        super(window);
    }
}
