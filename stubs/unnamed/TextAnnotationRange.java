// Stands in for Compose UI's annotated range of a text as hasLinkSpan (ResultUtils.kt) reads it: the item and its range.
package unnamed;

public final class TextAnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public TextAnnotationRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
