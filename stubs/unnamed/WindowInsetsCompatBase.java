// Stands in for androidx.core's WindowInsetsCompat.Impl under a local name: answers inset queries from the platform WindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatBase {
    public final Container host;
    public final WindowInsets platformInsets;

    public WindowInsetsCompatBase(Container host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    // From API 30 the platform insets carry the root view's bounds themselves, so there is nothing to copy.
    public void attachView(View rootView) {
    }

    // Refreshes what the impl keeps (BaseStateAdapter calls it when built); the stand-in keeps only the platform insets, so nothing.
    public void refresh() {
    }

    public fm2 getInsets(int typeMask) {
        return fm2.c(this.platformInsets.getInsets(InsetsTypes.toPlatform(typeMask)));
    }

    public fm2 getInsetsIgnoringVisibility(int typeMask) {
        return fm2.c(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(typeMask)));
    }

    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatform(typeMask));
    }
}
