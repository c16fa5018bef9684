/*
 * Restart callback for two entry composables that share one argument list. f checks its Integer
 * argument, sets bit 0 of the stored flags, and re-calls the composable selected by kind with the
 * captured callback, label and modifier.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction2 implements j32 {
    public final byte kind;
    public final Callback2 sink;
    public final String label;
    public final Modifier modifier;
    public final int flags;

    public DispatchFunction2(Callback2 callback, String label, Modifier modifier, int flags, byte kind) {
        this.kind = kind;
        this.sink = callback;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object arg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Modifier modifier = this.modifier;
        String label = this.label;
        Callback2 callback = this.sink;
        Composer $composer = (Composer) obj;
        ((Integer) arg).getClass();
        int updatedFlags = flags | 1;
        // Kind 0 re-calls LabeledEntry, and every other kind re-calls EntryRow.
        switch (b) {
            case 0:
                CommonViews.LabeledEntry(callback, label, modifier, $composer, ComposeIntUtils.updateChangedFlags(updatedFlags));
                return unit;
            default:
                EntryViews.EntryRow(callback, label, modifier, $composer, ComposeIntUtils.updateChangedFlags(updatedFlags));
                return unit;
        }
    }
}
