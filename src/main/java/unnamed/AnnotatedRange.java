/*
 * Mutable span holding a start, an end, a payload item and a tag, which freeze turns into an
 * immutable hj. An end of Integer.MIN_VALUE means the end is not set yet. The mask constructor
 * uses bit 4 of the mask to create such an open range, and the two-value-plus-item constructor
 * gives an empty tag.
 */
package unnamed;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final String tag;
    public int end;

    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** A range with no tag. */
    public AnnotatedRange(int start, int end, Object item) {
        this(start, end, item, "");
    }

    /**
     * Takes the stored end when it is set, otherwise the argument. For example, a stored MIN_VALUE
     * with freeze(7) gives end 7, while a stored end of 5 ignores the argument. When both are
     * MIN_VALUE, ErrorReporter.fail is called first.
     */
    public final hj freeze(int end) {
        int e = this.end;
        if (e != Integer.MIN_VALUE) {
            end = e;
        }

        if (end == Integer.MIN_VALUE) {
            ErrorReporter.fail("Item.end should be set first");
        }
        return new hj(this.start, end, this.item, this.tag);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange other = (AnnotatedRange) p0;
        // end is mutable yet part of equals and hashCode, so changing it after the range is used
        // as a hash key changes its identity.
        return EqualityUtilsKt.k(this.item, other.item) &&
               this.start == other.start &&
               this.end == other.end &&
               EqualityUtilsKt.k(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // A null item contributes 0, while tag is dereferenced, so it must be non-null.
        return this.tag.hashCode() + HashCombiner.mixInt(this.end, HashCombiner.mixInt(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String item = String.valueOf(this.item);
        int start = this.start;
        int end = this.end;
        String tag = this.tag;

        return "MutableRange(item=" + item +
               ", start=" + start +
               ", end=" + end +
               ", tag=" + tag + ")";
    }

    public AnnotatedRange(ej item, int start, int end, int mask) {
        // Example: mask 4 stores end as MIN_VALUE whatever end was passed, and mask 0 keeps the
        // given end.
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }
}
