/*
 * Recomposes ComposeHelpers.FetchErrorView with the modifier, error, callbacks and flags it was
 * built with. Only the composer comes from the call; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeHelpers.FetchErrorView: composes it again with the same arguments. */
public final class FetchErrorViewRestart implements j32 {
    public final Modifier modifier;
    public final FetchError error;
    public final v22 onRetry;
    public final v22 onDismiss;
    public final int changed;
    public final int defaults;

    public FetchErrorViewRestart(Modifier modifier, FetchError error, v22 onRetry, v22 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.error = error;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set and go through
        // ComposeIntUtils.updateChangedFlags; defaults passes unchanged.
        ComposeHelpers.FetchErrorView(modifier, error, onRetry, onDismiss, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
