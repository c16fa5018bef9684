// Stands in for Compose animation's AnimationScope under a shortened name, as l03's frame callback reads it: the animated value's state (e) and cancelling the animation (a).
package unnamed;

public final class vi {
    public final SnapshotMutableState e;
    public boolean isRunning = true;

    public vi(Object initialValue) {
        this.e = ErrorKt.mutableStateOf(initialValue);
    }

    public void a() {
        isRunning = false;
    }
}
