// Stands in for Compose animation's AnimationScope as a frame callback reads it (also under its shortened name vi): the animated value's state (valueState, also read as value and e), its velocity, and cancelling the animation (cancelAnimation, also called a).
package unnamed;

public class AnimationScope {
    public final SnapshotMutableState valueState;
    public final SnapshotState value;
    /** valueState under the name l03 reads it by (vi.e). */
    public final SnapshotMutableState e;
    public Object velocity = 0.0F;
    public boolean isRunning = true;

    public AnimationScope(Object initialValue) {
        this.valueState = ErrorKt.mutableStateOf(initialValue);
        this.value = this.valueState;
        this.e = this.valueState;
    }

    public final Object velocity() {
        return this.velocity;
    }

    public final void cancelAnimation() {
        this.isRunning = false;
    }

    /** cancelAnimation under the name l03 calls it by (vi.a). */
    public final void a() {
        cancelAnimation();
    }
}
