// Stands in for Compose UI's ImageBitmap factory: a bitmap of the size and ImageBitmapConfig value asked for.
package unnamed;

import android.graphics.Bitmap;

public final class Images {
    private static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private Images() {
    }

    public static BitmapWrapper createImage(int width, int height, int config) {
        return new BitmapWrapper(Bitmap.createBitmap(width, height, CONFIGS[config]));
    }
}
