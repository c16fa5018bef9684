// Stands in for Compose animation's InfiniteTransition as its frame callback reads it: when it started (Long.MIN_VALUE before the first frame), its animations (TransitionAnimationState), whether any is running, and the state its animations' values refresh through.
package unnamed;

public final class LoopingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final gv3 animations = new gv3(new Object[16]);
    public final SnapshotState runningState = ErrorKt.mutableStateOf(Boolean.FALSE);
    public final SnapshotState refreshState = ErrorKt.mutableStateOf(Boolean.FALSE);
}
