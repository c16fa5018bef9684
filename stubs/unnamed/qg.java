// Stands in for Compose UI's HapticFeedback under its shortened name: performs a haptic feedback type on the compose view.
package unnamed;

import android.view.View;

public final class qg {
    private final View view;

    public qg(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
