// Stands in for Compose UI's AnnotatedString.Range: an item (a style or annotation) over a start and end offset.
package unnamed;

import java.util.Objects;

public final class StyledRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyledRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyledRange)) {
            return false;
        }
        StyledRange range = (StyledRange) other;
        return start == range.start && end == range.end && Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
