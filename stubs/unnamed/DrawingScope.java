// Stands in for Compose UI's DrawScope as a border draws into an image: its size and center (packed floats), drawRect and drawPath on
// its canvas (defaults mask last), drawArc and the image draw (drawNode) of the border's and the refresh indicator's draw blocks.
package unnamed;

import android.graphics.Paint;

public interface DrawingScope {
    DrawContext getDrawContext();

    /** dp in pixels at the scope's density. */
    float toPx(float dp);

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

    /** drawImage as a content draw block calls it: the image at the origin; its size, offset, alpha, tint and mode are accepted. */
    static void drawNode(DrawingScope scope, BitmapWrapper image, long size, long offset, float alpha, ColorTint tint, int blendMode, int defaults) {
        if (scope.getDrawContext().getCanvas() instanceof ea) {
            ((ea) scope.getDrawContext().getCanvas()).a.drawBitmap(image.bitmap, 0.0F, 0.0F, null);
        }
    }

    /** An arc of startAngle and sweepAngle degrees in the oval at topLeft of size (packed floats). */
    static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, bj1 style, int defaults) {
        if (scope.getDrawContext().getCanvas() instanceof ea) {
            Paint paint = paint(color, style);
            paint.setAlpha(Math.round(alpha * 255.0F));
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            android.graphics.RectF oval = new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
            ((ea) scope.getDrawContext().getCanvas()).a.drawArc(oval, startAngle, sweepAngle, false, paint);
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
