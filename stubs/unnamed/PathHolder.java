// Stands in for Compose UI's AndroidPath: a Compose Path over an android.graphics.Path (path), with the RectF it reuses (rect); the
// outline adders (Path.addOutline's cases) and set, Path.op (Compose's PathOperation: 0 difference, 1 intersect, 2 union, 3 xor,
// 4 reverse difference).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder implements GraphicsPath {
    private static final Path.Op[] OPS = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};

    public final Path path = new Path();
    public RectF rect;

    @Override
    public BoundsRect getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** This path becomes first combined with second by the operation; false when it could not be. */
    public boolean set(PathHolder first, PathHolder second, int operation) {
        return path.op(first.path, second.path, OPS[operation]);
    }

    public static void addRect(PathHolder target, Bounds rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** A rounded rectangle: each corner's radii are two floats packed in a long (x high). */
    public static void addRoundedOutline(PathHolder target, CornerRadii roundRect) {
        long[] corners = {roundRect.topLeft, roundRect.topRight, roundRect.bottomRight, roundRect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, Path.Direction.CCW);
    }

    /** A generic outline's path, added to target. */
    public static void addConvexOutline(PathHolder target, GraphicsPath outline) {
        if (outline instanceof PathHolder) {
            target.path.addPath(((PathHolder) outline).path);
        } else {
            addRect(target, outline.getBounds());
        }
    }
}
