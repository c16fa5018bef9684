// Stands in for Compose UI's paint of a MultiParagraph with a brush (the platform's multi-paragraph draw): nothing is drawn here.
package unnamed;

public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void paintWithBrush(TextLayoutData.Paragraphs paragraphs, pf0 canvas, Brush brush, float alpha, tl5 shadow, TextDecoration decoration,
            bj1 drawStyle) {
    }
}
