// Stands in for Compose UI's DrawTransform: translate and scale (around a packed pivot) applied to the draw context's canvas.
package unnamed;

public final class DrawTransform {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        if (context.getCanvas() instanceof ea) {
            ((ea) context.getCanvas()).a.translate(left, top);
        }
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        if (context.getCanvas() instanceof ea) {
            ((ea) context.getCanvas()).a.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
