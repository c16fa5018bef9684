/*
 * Deferred call that stores the arguments for LabeledRows.draw; invoking it with a Composer
 * replays that draw with the stored disabled flag, state, label and flags.
 */
package unnamed;

import kotlin.Unit;

public final class ChangeTrackedCall implements Invokable2 {
    public final int changed;
    public final byte changedFlags;
    public final boolean disabled;
    public final String label;
    public final Modifier state;

    public ChangeTrackedCall(boolean disabled, Modifier switchState, String label, int changed, int changedFlags) {
        this.disabled = disabled;
        this.state = switchState;
        this.label = label;
        this.changed = changed;
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before updating; for example, changed 6 becomes 7.
        int updatedFlags = ComposeIntUtils.updateChangedFlags(this.changed | 1);
        LabeledRows.draw(this.disabled, this.state, this.label, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
