/*
 * Value type holding a group key and an optional group offset, with equals, hashCode and toString
 * written out by hand over those two fields.
 */
package unnamed;

public final class ComposeStackTraceFrame {

    public final   int               groupKey;
    /**
     * May be null; equals compares it through lp2.k, and hashCode counts null as 0.
     */
    public final   Integer           groupOffset;

    public ComposeStackTraceFrame(int groupKey, vk5 sourceInfo, Integer groupOffset) {

        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ComposeStackTraceFrame)) {
            return false;
        } else {
            ComposeStackTraceFrame frame = (ComposeStackTraceFrame)other;
            if (this.groupKey != frame.groupKey) {
                return false;
            } else if (!lp2.k(null, null)) {
                return false;
            } else {
                return lp2.k(this.groupOffset, frame.groupOffset);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 and a fixed 0 term in the middle: groupKey 5 with a
        // null offset gives 5, then 155, then 4805.
        int $ = Integer.hashCode(this.groupKey);
        $ = 31 * $ + 0;
        $ = 31 * $ + (this.groupOffset == null ? 0 : this.groupOffset.hashCode());
        return $;
    }

    @Override
    public String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey
                + ", sourceInfo=" + null + ", groupOffset="
                + this.groupOffset + ")";
    }
}
