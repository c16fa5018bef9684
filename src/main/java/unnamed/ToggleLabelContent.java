package unnamed;

import kotlin.Unit;

/** A switch's thumb (kind 25, ComposeHelpers2.ToggleSwitch): a check while its state is on, a dash while it is indeterminate, nothing while off. */
public final class ToggleLabelContent implements j32 {
    public final ToggleState state;
    public final byte kind;

    public ToggleLabelContent(ToggleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (state != ToggleState.Off) {
                IconKt.undescribed(c, changed);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
