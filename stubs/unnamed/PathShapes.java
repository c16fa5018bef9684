// Stands in for outlined vector path helpers under a local name: PathBuilder's startAt, moveAndLines and horizontalVerticalLines.
package unnamed;

public final class PathShapes {
    private PathShapes() {
    }

    public static PathBuilder pathFrom(float x, float y) {
        return PathBuilder.startAt(x, y);
    }

    public static void moveThenLines(PathBuilder path, float x, float y, float dx, float dy) {
        PathBuilder.moveAndLines(path, x, y, dx, dy);
    }

    public static void finishLines(PathBuilder path, float x, float y, float dy) {
        PathBuilder.horizontalVerticalLines(path, x, y, dy);
    }
}
