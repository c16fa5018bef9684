// Stands in for androidx.core's WindowInsetsCompat under a local name: platform WindowInsets behind an impl that answers by compat type.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

public final class Container {
    public final WindowInsetsCompatBase impl;

    private Container(WindowInsets insets) {
        this.impl = new WindowInsetsCompatBase(this, insets);
    }

    // Wraps insets; with a view attached to a window, the impl also learns that window's root view.
    public static Container of(WindowInsets insets, View view) {
        Container container = new Container(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            container.impl.attachView(view.getRootView());
        }
        return container;
    }

    public static Container wrap(WindowInsets insets, View view) {
        return of(insets, view);
    }

    public WindowInsets toWindowInsets() {
        return this.impl.platformInsets;
    }
}
