// Stands in for Compose UI's DrawTransform (AndroidTypeface is its clip and scale): translate, rotate and scale (around a packed pivot) and clipRect
// (clip op 0 difference, 1 intersect) applied to the draw context's canvas.
package unnamed;

public final class DrawTransform implements AndroidTypeface {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    @Override
    public void translate(float left, float top) {
        if (context.getCanvas() instanceof ea) {
            ((ea) context.getCanvas()).a.translate(left, top);
        }
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (context.getCanvas() instanceof ea) {
            if (clipOp == 0) {
                ((ea) context.getCanvas()).a.clipOutRect(left, top, right, bottom);
            } else {
                ((ea) context.getCanvas()).a.clipRect(left, top, right, bottom);
            }
        }
    }

    @Override
    public void rotate(float degrees, long pivot) {
        if (context.getCanvas() instanceof ea) {
            ((ea) context.getCanvas()).a.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        if (context.getCanvas() instanceof ea) {
            ((ea) context.getCanvas()).a.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    /** Insets the drawing area: moves the origin by left and top and narrows the size by all four. */
    public void inset(float left, float top, float right, float bottom) {
        translate(left, top);
        if (context.params != null) {
            long size = context.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32)) - left - right;
            float height = Float.intBitsToFloat((int) size) - top - bottom;
            context.setSize((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        }
    }
}
