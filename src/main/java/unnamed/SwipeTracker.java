/*
 * Couples a SliderState built from the given SwipeDirection with a callback, and reports the swipe
 * direction from the slider's state.
 */
package unnamed;

public final class SwipeTracker {
    public final SliderState tracker;
    public final Invokable callback;

    public SwipeTracker(SwipeDirection swipeDirection, Invokable invokable) {
        this.tracker = new SliderState(swipeDirection);
        this.callback = invokable;
    }

    public final SwipeDirection currentDirection() {
        SliderState sliderState = this.tracker;
        // An offset of 0 or NaN reads as Settled, a positive one as StartToEnd and a negative one
        // as EndToStart; an offset of -12.5 gives EndToStart.
        return (sliderState.offsetState.getValue() == 0.0f || Float.isNaN(sliderState.offsetState.getValue())) ? SwipeDirection.Settled : sliderState.offsetState.getValue() > 0.0f ? SwipeDirection.StartToEnd : SwipeDirection.EndToStart;
    }

    /** Where the swipe is heading: the pending target, else the anchor nearest the offset. */
    public final SwipeDirection targetValue() {
        return (SwipeDirection) tracker.derivedOffsetRange.getValue();
    }
}
