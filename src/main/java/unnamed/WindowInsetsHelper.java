/*
 * Routes window insets between views and listeners kept in view tags. dispatchApplyInsets calls
 * the tagged listener, consumeSystemInsets asks the view which system insets it takes, and
 * setInsetsListener installs a wrapping listener or restores the tagged one.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void dispatchApplyInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(2131230909);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static Container consumeSystemInsets(View view, Container container, Rect rect) {
        WindowInsets windowInsets = container.toWindowInsets();
        if (windowInsets != null) {
            // computeSystemWindowInsets fills rect with the part this view consumes and returns
            // the rest, rewrapped for view.
            return Container.of(view.computeSystemWindowInsets(windowInsets, rect), view);
        }
        rect.setEmpty();
        return container;
    }

    public static void setInsetsListener(View view, InsetsListener insetsListener) {
        WindowInsetsListener windowInsetsListener;
        if (insetsListener != null) {
            windowInsetsListener = new WindowInsetsListener(view, insetsListener);
        } else {
            windowInsetsListener = null;
        }
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(2131230900, windowInsetsListener);
        }
        if (view.getTag(2131230899) != null) {
            return;
        }
        if (windowInsetsListener != null) {
            view.setOnApplyWindowInsetsListener(windowInsetsListener);
            return;
        }
        // With no new listener, the listener kept in tag 2131230909 is put back, or null if that
        // tag is empty.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(2131230909));
    }
}
