// Stands in for Compose UI's TextPainter: drawText of a laid-out text (colour, top left, defaults mask) into a draw scope; a Canvas node keeps it (CanvasKt), nothing else draws.
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void drawTextLayout(NodeEvent scope, TextLayoutData layout, long color, long topLeft, int defaults) {
        if (scope instanceof CanvasKt.Recorder) {
            ((CanvasKt.Recorder) scope).add("text", color, topLeft, topLeft, 0.0f, layout.text);
        }
    }
}
