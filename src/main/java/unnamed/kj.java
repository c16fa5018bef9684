package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas, by kind: 21 composes ComposableLambdas.animatedSection again with the same state and modifier. The
 * kind that LazyItemProvider builds (24) is not written.
 */
public final class kj implements j32 {
    public final aj3 state;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public kj(aj3 state, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind != 21) {
            throw new IllegalStateException("No restart body for kind " + kind);
        }
        ComposableLambdas.animatedSection(state, modifier, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
