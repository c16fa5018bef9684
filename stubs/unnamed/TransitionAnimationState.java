// Stands in for one animation of Compose animation's InfiniteTransition: its transition, the values it animates from and to, its animation, the value's state, whether it starts on the next frame, the play time it started at and whether it finished.
package unnamed;

public final class TransitionAnimationState {
    public final LoopingTransition transition;
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public final SnapshotState valueState;
    public boolean startOnNextFrame = true;
    public long playTimeOffsetNanos;
    public boolean isFinished;

    public TransitionAnimationState(LoopingTransition transition, Object initialValue, TargetAnimation animation) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.animation = animation;
        this.valueState = ErrorKt.mutableStateOf(initialValue);
    }
}
