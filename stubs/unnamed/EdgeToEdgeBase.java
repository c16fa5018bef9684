// Stands in for androidx.activity's edge-to-edge before API 26: the window goes behind the bars, whose icons can't change colour.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

public final class EdgeToEdgeBase extends EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
