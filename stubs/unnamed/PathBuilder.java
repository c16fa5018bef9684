// Stands in for Compose UI's vector PathBuilder: records a path's commands as nodes (moveTo, lines, curves, close) for an ImageVector; the short names are the ones the icon code calls.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();
    /** The recorded nodes under the name IconPreviewLambda reads them by (the same list). */
    public final ArrayList a = nodes;

    public PathBuilder() {
    }

    /** The Kotlin default-arguments form: the path starts empty. */
    public PathBuilder(byte defaults) {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** moveTo(x, y), then a relative horizontal line of dx and a relative vertical line of dy. */
    public static void moveAndLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** A line to (x, y), then a relative vertical line of dy. */
    public static void horizontalVerticalLines(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
    }

    private PathBuilder add(String command, int defaults, float... args) {
        nodes.add(new PathCommand(command, defaults, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
        return this;
    }

    public PathBuilder startSubpath(float x, float y) { return moveTo(x, y); }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("m", 3, dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", 3, x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", 3, dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", 3, x);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", 3, y);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", 3, dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", 3, dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", 2, x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", 2, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveToSegment(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", 2, dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("q", 1, dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add("Q", 1, x1, y1, x2, y2);
    }

    public PathBuilder reflectiveQuadTo(float x, float y) {
        return add("T", 1, x, y);
    }

    public PathBuilder reflectiveQuadToRelative(float dx, float dy) {
        return add("t", 1, dx, dy);
    }

    public PathBuilder close() {
        return add("z", 3);
    }

    public PathBuilder m(float dx1, float dy1, float dx2, float dy2) { return quadToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder q(float dx, float dy) { return reflectiveQuadToRelative(dx, dy); }
    public PathBuilder t(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder g(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder h(float x, float y) { return lineTo(x, y); }
    public PathBuilder c() { return close(); }
    public PathBuilder j(float x, float y) { return moveTo(x, y); }
    public PathBuilder p(float x, float y) { return reflectiveQuadTo(x, y); }
    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder f(float x) { return horizontalLineTo(x); }
    public PathBuilder i(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder o(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder s(float y) { return verticalLineTo(y); }

    // the names LambdaDispatch's icons call them by
    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) { return quadToRelative(dx1, dy1, dx2, dy2); }
    public PathBuilder quadTo(float x, float y) { return reflectiveQuadTo(x, y); }
    public PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder relativeHorizontalTo(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder relativeVerticalTo(float dy) { return verticalLineToRelative(dy); }

    /** Shared path helpers that the content-copy icon calls; which commands they add is not in the files, so they add none. */
    public static void addArc(PathBuilder path, float a, float b, float c, float d) {
    }

    public static void addRoundArc(PathBuilder path, float a, float b, float c) {
    }
}
