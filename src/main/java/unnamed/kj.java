/*
 * Serves two kinds of restart: one replays animatedSection from a state and a modifier, the other
 * replays one item of a lazy provider from an index and a key. Each constructor fills its own
 * fields and leaves the other kind's fields at null or 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas, by kind: 21 composes ComposableLambdas.animatedSection again with the same state and modifier; 24 composes
 * LazyItemProvider's item again with the same index and key, 16 LazyItemProvider2's.
 */
public final class kj implements j32 {
    public final aj3 state;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public final Object provider;
    public final int index;
    public final Object key;

    /**
     * Use this constructor with kind 21; it leaves provider, index and key empty.
     */
    public kj(aj3 state, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.provider = null;
        this.index = 0;
        this.key = null;
    }

    /**
     * Use this constructor with kind 24 or 16; the provider must belong to the class that the kind
     * casts it to.
     */
    public kj(Object provider, int index, Object key, int changed, byte kind) {
        this.state = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
        this.provider = provider;
        this.index = index;
        this.key = key;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind == 24) {
            ((LazyItemProvider) provider).d(index, key, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            ((LazyItemProvider2) provider).renderItem(index, key, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Kinds are checked in the order 24, 16, 21; any other kind throws here instead of
        // composing nothing.
        if (kind != 21) {
            throw new IllegalStateException("No restart body for kind " + kind);
        }
        ComposableLambdas.animatedSection(state, modifier, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
