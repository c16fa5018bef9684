// Stands in for Compose animation's AnimationScope as a frame callback reads it: the animated value's state, and cancelling the animation.
package unnamed;

public final class AnimationScope {
    public final SnapshotState valueState;
    public boolean isRunning = true;

    public AnimationScope(Object initialValue) {
        this.valueState = ErrorKt.mutableStateOf(initialValue);
    }

    public final void cancelAnimation() {
        this.isRunning = false;
    }
}
