/*
 * Replays a composable call from the values it captured: the constructor stores the modifier,
 * local key, content and changed flags, and f, given a composer, composes
 * ComposeHelpers.OverlayHostProvider with them again.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambdas of ComposeHelpers' local providers, by kind: 2 composes OverlayHostProvider again with the same arguments. */
public final class OverlayProviderRestart implements j32 {
    public final Modifier modifier;
    public final LocalKey local;
    public final CacheOrder content;
    public final int changed;
    public final byte kind;

    public OverlayProviderRestart(Modifier modifier, LocalKey local, CacheOrder content, int changed, byte kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Only kind 2 has a body; any other kind throws here.
        if (kind != 2) {
            throw new IllegalStateException("No restart body for kind " + kind);
        }
        // The saved flags get bit 1 ORed in before ComposeIntUtils.updateChangedFlags.
        ComposeHelpers.OverlayHostProvider(modifier, local, content, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
