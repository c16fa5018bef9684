/*
 * Switches the light navigation bar appearance through the decor view's system UI visibility
 * flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class LightStatusBarController extends LegacyWindowInsetsController {

  public LightStatusBarController(Window window) {
    super(window);
  }

  @Override
  public final void setLightNavigationBars(boolean enabled) {
    Window w = this.window;
    if (enabled) {
      // Enabling the light bar also drops translucent navigation and makes the window draw bar
      // backgrounds, so the light styling is visible.
      w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
      w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      View decorView = w.getDecorView();
      int flags = decorView.getSystemUiVisibility();
      flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
      decorView.setSystemUiVisibility(flags);
    } else {
      // Disabling clears only the light bar bit and leaves both window flags as they were.
      View decorView = w.getDecorView();
      int flags = decorView.getSystemUiVisibility();
      flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
      decorView.setSystemUiVisibility(flags);
    }
  }
}
