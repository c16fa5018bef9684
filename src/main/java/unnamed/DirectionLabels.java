// A relation type's two labels as toDisplayItems (ResultUtils.kt) picks them: the forward one and the backward one.
package unnamed;

public final class DirectionLabels {
    public final String forward;
    public final String backward;

    public DirectionLabels(String forward, String backward) {
        this.forward = forward;
        this.backward = backward;
    }
}
