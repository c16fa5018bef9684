// Stands in for Compose UI's TextLayoutResult as a selection handle reads it: the text's length, its lines (paragraphs: which line holds an offset, each line's end, top and bottom) and each line's start, left and right.
package unnamed;

public final class TextLayoutData {
    public final int textLength;
    public final Paragraphs paragraphs;
    private final int[] lineStarts;
    private final float[] lineLefts;
    private final float[] lineRights;

    /** lineStarts: the first offset of each line; lefts, rights, tops, bottoms: each line's edges. */
    public TextLayoutData(int textLength, int[] lineStarts, float[] lineLefts, float[] lineRights, float[] lineTops, float[] lineBottoms) {
        this.textLength = textLength;
        this.lineStarts = lineStarts;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
        this.paragraphs = new Paragraphs(textLength, lineStarts, lineTops, lineBottoms);
    }

    /** What the text was laid out with (its style and overflow mode); the default style and mode 0 until set. */
    public LayoutInput2 input = new LayoutInput2(TextStyle.d, 0);
    /** The text laid out, where its measurer keeps it (LayoutTextMeasurer). */
    public String text;
    /** The laid-out size, packed (width high, height low, as ints); nothing is measured here, so 0. */
    public long size;

    /** The outline of the text between two offsets; nothing is laid out here, so an empty path. */
    public GraphicsPath getPathForRange(int start, int end) {
        return new PathHolder();
    }

    /** Whether the text overflows its size; nothing is measured here, so false. */
    public boolean hasVisualOverflow() {
        return false;
    }

    public int lineStart(int line) {
        return lineStarts[line];
    }

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public float lineRight(int line) {
        return lineRights[line];
    }

    /** The lines of the text (Compose UI's MultiParagraph). */
    public static final class Paragraphs {
        public final int lineCount;
        private final int textLength;
        private final int[] lineStarts;
        private final float[] lineTops;
        private final float[] lineBottoms;

        Paragraphs(int textLength, int[] lineStarts, float[] lineTops, float[] lineBottoms) {
            this.lineCount = lineStarts.length;
            this.textLength = textLength;
            this.lineStarts = lineStarts;
            this.lineTops = lineTops;
            this.lineBottoms = lineBottoms;
        }

        public int lineForOffset(int offset) {
            int line = 0;
            while (line + 1 < lineCount && lineStarts[line + 1] <= offset) {
                line++;
            }
            return offset >= textLength && lineCount > 0 && textLength > 0 ? Math.min(line, lineCount - 1) : line;
        }

        public int lineEnd(int line, boolean visibleEnd) {
            return line + 1 < lineCount ? lineStarts[line + 1] : textLength;
        }

        /** Paints the lines on a canvas in a colour, with a shadow, decoration and draw style; nothing is drawn here. */
        public void paint(pf0 canvas, long color, tl5 shadow, TextDecoration decoration, bj1 drawStyle) {
        }

        public float lineTop(int line) {
            return lineTops[line];
        }

        public float lineBottom(int line) {
            return lineBottoms[line];
        }
    }
}
