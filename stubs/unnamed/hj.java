// Stands in for Compose UI's AnnotatedString.Range under its shortened name: an annotation (item) over [start, end) of a text, with a tag.
package unnamed;

import java.util.Objects;

public class hj {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public hj(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hj)) {
            return false;
        }
        hj range = (hj) other;
        return start == range.start && end == range.end && Objects.equals(item, range.item) && Objects.equals(tag, range.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }
}
