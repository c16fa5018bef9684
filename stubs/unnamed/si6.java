// Stands in for a text field's layout result holder under a shortened name, as ComposeUtils3.placeSeparator reads it: b.r maps an offset of the text to its offset in the shown text (the same here: no transformation).
package unnamed;

public final class si6 {
    public final OffsetMap b = new OffsetMap();

    /** The offset mapping of the shown text. */
    public static final class OffsetMap {
        public int r(int offset) {
            return offset;
        }
    }
}
