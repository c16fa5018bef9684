// Stands in for Compose UI's AnnotatedString.Builder.MutableRange: an item over a start and an end still open (Integer.MIN_VALUE), frozen to a StyledRange once the text is whole.
package unnamed;

public final class MutableRange2 {
    public final Object item;
    public final int start;
    public final int end;

    /** MutableRange(item, start, end, tag) with the tag left to its default (bit 8 of defaults). */
    public MutableRange2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** toRange(defaultEnd): an open end becomes defaultEnd. */
    public StyledRange freeze(int defaultEnd) {
        return new StyledRange(start, end == Integer.MIN_VALUE ? defaultEnd : end, item);
    }
}
