// Stands in for the Compose animation state (a Transition) that a Provider hands out, as ComposableEffectLambda reads it: its current and target states, its transition state (whose current value it also reads) and the segment from the current state to the target.
package unnamed;

public class Result {
    public final TransitionFlags transitionState;
    public final ObservableState currentState;
    public final ObservableState targetState;

    public Result() {
        this(new TransitionFlags(null));
    }

    public Result(TransitionFlags transitionState) {
        this.transitionState = transitionState;
        this.currentState = transitionState.current;
        this.targetState = transitionState.target;
    }

    public StateSegment segment() {
        return new StateSegment(null, currentState.getValue(), targetState.getValue());
    }
}
