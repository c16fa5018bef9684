// Stands in for Coil's BitmapImage: an image held as an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImageData implements ImageData {
    public final Bitmap bitmap;

    public BitmapImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public int getSize() {
        return bitmap.getAllocationByteCount();
    }
}
