/*
 * Composes a Tab from values captured at construction: two long values, a CacheOrder scope, a
 * callback, a modifier state, and enabled and selected flags.
 */
package unnamed;

import kotlin.Unit;

public final class KeyedInvoker implements Invokable2 {
    public final boolean isEnabled;
    public final ResourceProvider callback;
    public final Modifier state;
    public final boolean isSelected;
    public final CacheOrder scope;
    public final long firstValue;
    public final long secondValue;

    /**
     * The flags argument is accepted but not stored.
     */
    public KeyedInvoker(int flags, long firstValue, long secondValue, CacheOrder scope, ResourceProvider callback, Modifier state, boolean isEnabled, boolean isSelected) {
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.state = state;
        this.isSelected = isSelected;
        this.scope = scope;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        CacheOrder scope = this.scope;
        long firstValue = this.firstValue;
        long secondValue = this.secondValue;
        // Tab takes its arguments in its own order: the flags value, the two longs, scope,
        // callback, composer, state, then enabled and selected.
        TabKt.Tab(ComposeIntUtils.updateChangedFlags(24577), firstValue, secondValue, scope, this.callback, composer, this.state, this.isEnabled, this.isSelected);
        return Unit.INSTANCE;
    }
}
