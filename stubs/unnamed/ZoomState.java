// Stands in for a zoomable state as its fling and its layout reach it: the limits that constrain its offset, the offset, and the layout size it was laid out at; attach keeps the scope of the zoomable node it is attached to. As l07 reads it: d() the scale (nothing zooms here: 1), d and e the horizontal and vertical offset animatables, g whether a gesture has been claimed.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ZoomState {
    public final Limits limits;
    public final eh d = new eh();
    public final eh e = new eh();
    public final SnapshotMutableState g = ErrorKt.mutableStateOf(Boolean.FALSE);
    /** The pan offset (a PackedOffset), rescaled when the layout size changes. */
    public final SnapshotState offsetState = ErrorKt.mutableStateOf(new OffsetValue(0L));
    /** The last layout size (floats packed, width high), or 0 before the first layout. */
    public long layoutSize;
    /** The animation spec the next content size change uses. */
    public Object animationSpec;
    /** The content size (floats packed, width high). */
    public long contentSize;
    /** Bumped on each content size update. */
    public final IntValueState generation = new ec4(0);

    /** The coroutine scope of the node the state is attached to (ZoomableElement's update). */
    public CoroutineScope scope;

    public ZoomState(Limits limits) {
        this.limits = limits;
    }

    public float d() {
        return 1.0f;
    }

    public void attach(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Stores the content size; true when it changed. */
    public boolean setContentSize(long size) {
        if (this.contentSize == size) {
            return false;
        }
        this.contentSize = size;
        return true;
    }

    /** Tells the state's listeners of a change; the stand-in's zoomable keeps none. */
    public void notifyChange(boolean animated, ChangeSource source) {
    }

    public interface Limits {
        long constrain(long offset);
    }
}
