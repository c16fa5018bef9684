// Stands in for Compose UI's Android image bitmap helpers: a platform config as an ImageBitmapConfig value, and an image's bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static int configToFormat(Bitmap.Config config) {
        switch (config) {
            case ALPHA_8: return 1;
            case RGB_565: return 2;
            case RGBA_F16: return 3;
            case HARDWARE: return 4;
            default: return 0;
        }
    }

    public static Bitmap asBitmap(BitmapWrapper image) {
        return image.bitmap;
    }
}
