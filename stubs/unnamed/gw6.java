// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 base under its shortened name: it holds the window's platform insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class gw6 extends WindowInsetsControllerBase {
    public final Window b;
    public final WindowInsetsController c;

    public gw6(Window window) {
        this.b = window;
        this.c = window.getInsetsController();
    }
}
