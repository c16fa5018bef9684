package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Shows a platform drawable in composition; ComposeLambda3 kind 5 re-runs it in its restart block. The files
 * hold no implementation, only this call.
 */
public interface DrawableRenderer {
    void render(Drawable drawable, Composer composer, int changed);
}
