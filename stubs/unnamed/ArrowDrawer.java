// Stands in for Material 3's refresh indicator arrow head: drawn at the arc's end; the stand-in draws nothing and keeps no path.
package unnamed;

public final class ArrowDrawer {
    private ArrowDrawer() {
    }

    public static void drawArrow(DrawingScope scope, ArrowPath arrow, Bounds bounds, long color, float alpha, ArcValues values) {
    }
}
