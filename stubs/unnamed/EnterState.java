// Stands in for Compose animation's EnterTransition as TransitionSuspendLambda reads it: its transition data.
package unnamed;

public class EnterState {
    public final EnterExitInfo info;

    public EnterState(EnterExitInfo info) {
        this.info = info;
    }
}
