// Stands in for Compose UI's DrawScope as a border draws into an image: its size and center (packed floats), drawRect and drawPath on
// its canvas (defaults mask last).
package unnamed;

import android.graphics.Paint;

public interface DrawingScope {
    DrawContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        return OffsetMath.of(OffsetMath.getX(size) / 2.0F, OffsetMath.getY(size) / 2.0F);
    }

    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, bj1 style, int defaults) {
        if ((defaults & 4) != 0) {
            size = scope.getSize();
        }
        if (scope.getDrawContext().getCanvas() instanceof ea) {
            Paint paint = paint(color, style);
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            ((ea) scope.getDrawContext().getCanvas()).a.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint);
        }
    }

    static void drawPath(DrawingScope scope, GraphicsPath path, SolidColorBrush brush, float alpha, bj1 style, int defaults) {
        if (scope.getDrawContext().getCanvas() instanceof ea && path instanceof PathHolder) {
            ((ea) scope.getDrawContext().getCanvas()).a.drawPath(((PathHolder) path).path, paint(brush.value, style));
        }
    }

    /** A paint of a packed colour (sRGB argb in the high 32 bits), stroked when the style is a stroke. */
    static Paint paint(long color, bj1 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        return paint;
    }
}
