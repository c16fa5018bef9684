/*
 * Answers inset queries by converting compat type masks and forwarding them to the wrapped
 * platform insets. EMPTY wraps the platform's consumed insets with no view, and attaching a view
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatBase {
    /**
     * Being static, EMPTY is built once when the class loads and is shared by all users.
     */
    public static final Container EMPTY = Container.of(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatApi30(Container view, WindowInsets windowInsets) {
        super(view, windowInsets);
    }

    @Override
    public final void attachView(View relativeView) { }

    @Override
    public fm2 getInsets(int typeMask) {
        // Compat type bits are converted to platform types before querying; the result is wrapped
        // in fm2.
        return fm2.c(this.platformInsets.getInsets(InsetsTypes.toPlatform(typeMask)));
    }

    @Override
    public fm2 getInsetsIgnoringVisibility(int typeMask) {
        // Uses the same mask conversion as getInsets but reads insets regardless of whether the
        // bars are visible.
        return fm2.c(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        // Visibility is read straight from the platform after the same mask conversion, with no
        // wrapping.
        return this.platformInsets.isVisible(InsetsTypes.toPlatform(typeMask));
    }
}
