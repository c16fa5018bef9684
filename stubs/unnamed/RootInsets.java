// Stands in for androidx.core's ViewCompat.getRootWindowInsets under a local name: the view's root window insets as a Container, or null before it is attached.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsets {
    private RootInsets() {
    }

    public static Container get(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : Container.of(insets, view);
    }
}
