// Stands in for Compose UI's TextLayoutResult under a shortened name, as RangeTransform reads it: its paragraphs (b: the line at a vertical position, the offset at a position) and each line's left (e) and right (f). Nothing is laid out here, so each answer is 0. c is a character's bounding box (the empty rect).
package unnamed;

public final class za6 {
    public final Paragraphs b = new Paragraphs();

    /** The left edge of a line. */
    public float e(int line) {
        return 0.0F;
    }

    /** The right edge of a line. */
    public float f(int line) {
        return 0.0F;
    }

    public static final class Paragraphs {
        /** The line at a vertical position. */
        public int e(float y) {
            return 0;
        }

        /** The text offset at a packed position. */
        public int g(long position) {
            return 0;
        }
    }

    /** The bounding box of the character at an offset; nothing is laid out here, so the empty rect. */
    public zt4 c(int offset) {
        return zt4.e;
    }
}
