// Stands in for Coil's DrawableImage: an image held as an Android drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImage implements ImageData {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public int getSize() {
        return 4 * Math.max(getWidth(), 0) * Math.max(getHeight(), 0);
    }
}
