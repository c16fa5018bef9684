// Stands in for Compose UI's AndroidPaint: a Compose paint over the Android Paint it draws with.
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint nativePaint;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** The paint's alpha, 0 to 1, as the Android paint's 0 to 255. */
    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0F));
    }

    /** A Compose colour filter has no Android filter here (nothing is drawn through it): a null one clears the paint's. */
    public void setColorFilter(ColorFilterSpec colorFilter) {
        if (colorFilter == null) {
            nativePaint.setColorFilter(null);
        }
    }

    /** Sets the paint's colour from a packed Color (sRGB argb in the high 32 bits). */
    public void setColor(long color) {
        nativePaint.setColor((int) (color >>> 32));
    }
}
