// Stands in for Compose UI's vector PathNode.LineTo: a straight segment to a point.
package unnamed;

public final class PathLineTo extends PathSegment {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
