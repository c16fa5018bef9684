// Stands in for Compose UI's TextPainter: drawText of a laid-out text (colour, top left, defaults mask) into a draw scope; nothing is drawn here.
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void drawTextLayout(NodeEvent scope, TextLayoutData layout, long color, long topLeft, int defaults) {
    }
}
