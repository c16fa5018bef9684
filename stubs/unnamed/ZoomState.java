// Stands in for a zoomable state as its fling and its layout reach it: the limits that constrain its offset, the offset, and the layout size it was laid out at.
package unnamed;

public final class ZoomState {
    public final Limits limits;
    /** The pan offset (a PackedOffset), rescaled when the layout size changes. */
    public final SnapshotState offsetState = ErrorKt.mutableStateOf(new PackedOffset(0L));
    /** The last layout size (floats packed, width high), or 0 before the first layout. */
    public long layoutSize;

    public ZoomState(Limits limits) {
        this.limits = limits;
    }

    public interface Limits {
        long constrain(long offset);
    }
}
