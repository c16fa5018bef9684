/*
 * Value that pairs a float progress with a long offset; comparing and printing the offset go
 * through VectorHolder rather than plain long operations.
 */
package unnamed;

public final class Progress implements ProgressState {
    public final float progress;

    public final long offset;

    public Progress(
            float progress,
            long offset
    ) {
        this.progress = progress;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Progress))
            return false;
        final Progress other = (Progress) obj;
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(progress, other.progress) == 0
                && VectorHolder.areEqual(offset, other.offset);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, with progress weighted by 31.
        return Long.hashCode(offset)
                + Float.hashCode(progress) * 31;
    }

    @Override
    public String toString() {
        return "Progress(progress=" + progress + ", " +
                "offset=" + VectorHolder.format(offset) + ")";
    }
}
