// Stands in for Compose UI's AndroidPaint: a Compose paint over the Android Paint it draws with.
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint nativePaint;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** Sets the paint's colour from a packed Color (sRGB argb in the high 32 bits). */
    public void setColor(long color) {
        nativePaint.setColor((int) (color >>> 32));
    }
}
