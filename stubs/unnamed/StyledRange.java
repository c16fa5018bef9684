// The same stand-in as hj (Compose UI's AnnotatedString.Range), with no tag (""), kept for the first commit's lines in DatabaseTask that name it (MutableRange2 freezes to it).
package unnamed;

public final class StyledRange extends hj {
    public StyledRange(int start, int end, Object item) {
        super(start, end, item, "");
    }
}
