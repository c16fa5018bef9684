// Stands in for Compose animation's enter/exit states of AnimatedVisibility, the three TransitionSuspendLambda names.
package unnamed;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
