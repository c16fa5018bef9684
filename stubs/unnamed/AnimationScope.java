// Stands in for Compose animation's AnimationScope as a frame callback reads it: the animated value's state (valueState, also read as value), its velocity, and cancelling the animation.
package unnamed;

public final class AnimationScope {
    public final SnapshotMutableState valueState;
    public final SnapshotState value;
    public Object velocity = 0.0F;
    public boolean isRunning = true;

    public AnimationScope(Object initialValue) {
        this.valueState = ErrorKt.mutableStateOf(initialValue);
        this.value = this.valueState;
    }

    public final Object velocity() {
        return this.velocity;
    }

    public final void cancelAnimation() {
        this.isRunning = false;
    }
}
