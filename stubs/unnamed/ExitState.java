// Stands in for Compose animation's ExitTransition as TransitionSuspendLambda reads it: its transition data.
package unnamed;

public class ExitState {
    public final EnterExitInfo info;

    public ExitState(EnterExitInfo info) {
        this.info = info;
    }
}
