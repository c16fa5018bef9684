package unnamed;

import kotlin.Unit;

/**
 * The click of ComposeLambda3 kind 10's icon button (that file named it ToggleContent, another class elsewhere). Written
 * from its call: it toggles the state's visibility.
 */
public final class VisibilityToggleClick implements ResourceSupplier {
    public final VisibilityToggleState state;
    public final byte kind;

    public VisibilityToggleClick(VisibilityToggleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        state.visible.setValue(!((Boolean) state.visible.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
