// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29 under a local name: a platform WindowInsets.Builder seeded from the insets given.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBase {
    public final WindowInsets.Builder view;

    public WindowInsetsBase() {
        this.view = new WindowInsets.Builder();
    }

    public WindowInsetsBase(Container insets) {
        WindowInsets platformInsets = insets.toWindowInsets();
        this.view = platformInsets != null ? new WindowInsets.Builder(platformInsets) : new WindowInsets.Builder();
    }

    public abstract void applyInsets(int type, fm2 insets);

    // The builders' attach hook (BaseStateAdapter overrides it); no file shows what the base does, so nothing.
    public void attach(Container insets) {
    }

    public Container build() {
        return Container.of(this.view.build(), null);
    }
}
