// Stands in for Compose's Transition as its frame callback (ProgressLambda kind 1, `dj6` there, a Circuit decorator type elsewhere) advances it: start and play times, the running flag, a seek override; update's body is not in the files: nothing more.
package unnamed;

public final class PlayTimeTransition {
    /** The frame time the run started at; Long.MIN_VALUE until the first frame (ProgressLambda). */
    public final MutableLongState startState = new MutableLongState(Long.MIN_VALUE);
    public final MutableLongState progressState = new MutableLongState(0L);
    public final Running owner = new Running();
    public Object overrideValue;
    public boolean done;

    public boolean isDone() {
        return this.done;
    }

    public void update(long playTime, boolean zeroScale) {
    }

    /** The holder of whether the transition is running, as a state. */
    public static final class Running {
        public final Object state = new SnapshotMutableState(Boolean.FALSE);
    }
}
