// Stands in for Coil's Image.asDrawable under a local name: a drawable image's drawable.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(DrawableImage image, Resources resources) {
        return image.drawable;
    }
}
