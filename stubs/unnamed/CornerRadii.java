// Stands in for Compose UI's RoundRect: a rectangle's edges and the radius of each corner (two floats packed in a long, x in the high half).
package unnamed;

public final class CornerRadii {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;
    /** The corners' radii, as RoundRect's callers read them. */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public CornerRadii(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomRightRadius = bottomRight;
        this.bottomLeftRadius = bottomLeft;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** RoundRect.isSimple: every corner has the top-left radius, and it is the same on both axes. */
    public static boolean isSimple(CornerRadii roundRect) {
        long radius = roundRect.topLeft;
        return radius >>> 32 == (radius & 0xffffffffL) && radius == roundRect.topRight && radius == roundRect.bottomRight && radius == roundRect.bottomLeft;
    }

    /** A corner radius (packed floats) shrunk by the inset on both axes, never below zero. */
    public static long shrink(float inset, long radius) {
        return OffsetMath.of(Math.max(0.0F, OffsetMath.getX(radius) - inset), Math.max(0.0F, OffsetMath.getY(radius) - inset));
    }
}
