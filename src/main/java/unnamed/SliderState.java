/*
 * Holds the state of a dragged value with anchors: the offset (NaN until initialized), a drag
 * position, the anchor set, a pending event, and two states seeded with the initial
 * SwipeDirection. coerceOffset moves the offset by a delta within the span of the anchors.
 * getOffset passes a message to nl2.c when the offset is read before initialization.
 */
package unnamed;

public final class SliderState {

    public final hc4 pendingEvent;

    public final k9 scrollHelper;

    public final dc4 dragPosition;

    public final hc4 anchorSet;

    public final hc4 minBoundState;

    public final hc4 maxBoundState;

    public final pc1 derivedOffsetRange;

    public final pv3 mutex = new pv3();

    /** Current offset; NaN until it has been initialized. */
    public final dc4 offsetState;

    public SliderState(SwipeDirection initialValue) {
        // Both states start from initialValue. derivedOffsetRange is built after them, from an e9
        // that receives this instance.
        this.minBoundState = ErrorKt.mutableStateOf(initialValue);
        this.maxBoundState = ErrorKt.mutableStateOf(initialValue);
        this.derivedOffsetRange = SnapshotStates.derivedStateOf(new e9(this, (byte) 0));
        this.offsetState = new dc4(Float.NaN);
        // kt5.c receives a second e9 over this instance, and its result is not kept.
        kt5.c(new e9(this, (byte) 1));
        this.dragPosition = new dc4(0.0F);
        this.pendingEvent = ErrorKt.mutableStateOf(null);
        // The anchors start as an s81 holding en1.g and an empty float array, so coerceOffset sees
        // no anchors until anchorSet is replaced.
        this.anchorSet = ErrorKt.mutableStateOf(new s81(en1.g, new float[0]));
        this.scrollHelper = new k9(this);
    }

    public final s81 getAnchors() {
        return (s81) anchorSet.getValue();
    }

    /** Adds the delta to the current offset and clamps it between the smallest and largest anchor. */
    public final float coerceOffset(float f) {
        dc4 offsetState = this.offsetState;
        // A NaN offset counts as 0, so the first delta applies from zero.
        float offset = Float.isNaN(offsetState.j()) ? 0.0f : offsetState.j();
        float newOffset = offset + f;
        float[] anchors = getAnchors().b;
        float minBound;
        // With no anchors, both bounds are NaN, and dr3.s receives NaN limits.
        if (anchors.length == 0) {
            minBound = Float.NaN;
        } else {
            minBound = anchors[0];
            int lastIndex = anchors.length - 1;
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    minBound = Math.min(minBound, anchors[i]);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        float[] anchors2 = getAnchors().b;
        float maxBound;
        if (anchors2.length == 0) {
            maxBound = Float.NaN;
        } else {
            maxBound = anchors2[0];
            int lastIndex = anchors2.length - 1;
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    maxBound = Math.max(maxBound, anchors2[i]);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        // Example: offset 10, delta 50 and anchors {0, 40, 100} give newOffset 60, minBound 0 and
        // maxBound 100, so dr3.s receives (60, 0, 100).
        return dr3.s(newOffset, minBound, maxBound);
    }

    public final float getOffset() {
        dc4 offsetState = this.offsetState;
        // If nl2.c returns, the NaN offset is still returned.
        if (Float.isNaN(offsetState.j())) {
            nl2.c("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offsetState.j();
    }
}
