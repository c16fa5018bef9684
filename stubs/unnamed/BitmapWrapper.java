// Stands in for Compose UI's AndroidImageBitmap: an ImageBitmap over an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
