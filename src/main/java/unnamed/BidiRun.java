/*
 * Immutable value type for a span from start to end, flagged as right-to-left or not; equals and
 * hashCode both use all three fields, so equal runs hash alike.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;


    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BidiRun)) return false;
        BidiRun bidiRun = (BidiRun) o;
        if (start != bidiRun.start) return false;
        if (end != bidiRun.end) return false;
        if (isRtl != bidiRun.isRtl) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Adds Boolean.hashCode(isRtl) to the result of HashCombiner.mixInt applied to end and to
        // 31 times the hash of start.
        return Boolean.hashCode(isRtl) + HashCombiner.mixInt(end, Integer.hashCode(start) * 31, 31);
    }

    @Override
    public String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + isRtl + ")";
    }
}
