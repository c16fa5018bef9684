// Stands in for androidx.core ViewCompat's platform listener wrapper under a local name: hands the platform insets to an InsetsListener as compat insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsListener listener;

    public WindowInsetsListener(View view, InsetsListener listener) {
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return this.listener.onApplyWindowInsets(view, Container.of(insets, view)).toWindowInsets();
    }
}
