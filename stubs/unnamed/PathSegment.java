// Stands in for Compose UI's vector PathNode: the base of a path's segments. The argument is the defaults mask of its two flags: a flag whose bit is set takes its default (false); ReflectiveCurveTo (2) is a curve, MoveTo (3) neither.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
