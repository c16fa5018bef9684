// Stands in for Compose UI's ParagraphInfo: one paragraph (layout) of a multi-paragraph text, the text range it covers (start, end).
package unnamed;

public final class SpanContext {
    public final TextLayoutHolder12 layout;
    public final int start;
    public final int end;

    public SpanContext(TextLayoutHolder12 layout, int start, int end) {
        this.layout = layout;
        this.start = start;
        this.end = end;
    }

    /** An offset of the whole text as an offset in this paragraph, kept within it. */
    public int localOffset(int offset) {
        return Math.max(0, Math.min(offset, end) - start);
    }
}
