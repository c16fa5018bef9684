/*
 * Keeps one MediaScreen call's model, modifier, time and changed flags, so the composer can repeat
 * it with a fresh composer. The second argument of f is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas of FlowRunner's screens, by kind: 4 composes MediaScreen again with the same arguments. */
public final class ScreenRecompose implements j32 {
    public final ScreenModel model;
    public final Modifier modifier;
    public final Moment time;
    public final int changed;
    public final byte kind;

    public ScreenRecompose(ScreenModel model, Modifier modifier, Moment time, int changed, byte kind) {
        this.model = model;
        this.modifier = modifier;
        this.time = time;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Any kind other than 4 throws IllegalStateException when invoked rather than composing.
        if (kind != 4) {
            throw new IllegalStateException("No restart body for kind " + kind);
        }
        // ORing 1 sets the low bit of the saved flags before updateChangedFlags adjusts them.
        FlowRunner.MediaScreen(model, modifier, time, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
