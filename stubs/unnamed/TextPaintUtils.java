// Stands in for Compose UI's text paint helpers: setAlpha sets a paint's alpha from a fraction (a NaN leaves it as it is).
package unnamed;

import android.text.TextPaint;

public final class TextPaintUtils {
    private TextPaintUtils() {
    }

    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
