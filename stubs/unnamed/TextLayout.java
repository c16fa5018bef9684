// Stands in for Compose foundation's TextLayoutResultProxy: a text field's laid-out text (paragraph) and where the inner text sits in
// the field's decoration box, so a position in the box can be taken to the text's own coordinates.
package unnamed;

public final class TextLayout {
    public final TextLayoutData paragraph;
    /** The inner text's top-left in the decoration box, packed as two floats (x high, y low). */
    public final long innerOffset;
    /** Where the inner text field and its decoration box were placed (SessionActionHandler sets the first and reads both); null until placed. */
    public TransformMatrix innerCoordinates;
    public TransformMatrix decorationCoordinates;

    public TextLayout(TextLayoutData paragraph, long innerOffset) {
        this.paragraph = paragraph;
        this.innerOffset = innerOffset;
    }

    /** position (packed x, y in the decoration box) in the inner text's coordinates. */
    public long toLocal(long position) {
        return OffsetMath.minus(position, innerOffset);
    }
}
