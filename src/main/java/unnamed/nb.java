package unnamed;

import kotlin.Unit;

/** A toggle row's supporting slot (kind 26, ComposableLambdas.toggleRow): a button that hands the entry to the supporting action. */
public final class nb implements j32 {
    public final g52 entry;
    public final f32 action;
    public final byte kind;

    public nb(g52 entry, f32 action, byte kind) {
        this.entry = entry;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (action != null) {
            ButtonComposables.iconButton(() -> action.h(entry), null, true, null, null, (c, ch) -> Unit.INSTANCE, (Composer) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
