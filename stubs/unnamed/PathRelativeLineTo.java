// Stands in for Compose UI's vector PathNode.RelativeLineTo: a straight segment by an offset from the current point.
package unnamed;

public final class PathRelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
