// Stands in for Coil's Image.asDrawable: an image as an Android drawable (the loader's images are bitmaps).
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ImageDrawables {
    private ImageDrawables() {
    }

    public static Drawable toDrawable(ImageData image, Resources resources) {
        return new BitmapDrawable(resources, ((BitmapImageData) image).bitmap);
    }
}
