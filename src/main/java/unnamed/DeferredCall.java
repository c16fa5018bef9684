/*
 * Holds the arguments for one ColorsRenderer.render call and replays it on invoke with the
 * supplied composer.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCall implements Invokable2 {
    public final ResourceProvider context;
    public final ImageVector layoutStyle;
    public final String query;
    public final Modifier params;
    public final boolean enabled;
    public final byte kind;

    /**
     * kind arrives as an int and is narrowed to a byte, so values outside -128..127 wrap around.
     */
    public DeferredCall(ResourceProvider context, ImageVector layoutStyle, String query, Modifier params, boolean enabled, int changed, int kind) {
        this.context = context;
        this.layoutStyle = layoutStyle;
        this.query = query;
        this.params = params;
        this.enabled = enabled;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Flags are rebuilt from the constant 1, not from the caller's changedFlags, whose value
        // is only cast and then dropped.
        int changed = ComposeIntUtils.updateChangedFlags(1);
        ColorsRenderer.render(context, layoutStyle, this.query, params, enabled, (Composer) composer, changed, kind);
        return Unit.INSTANCE;
    }
}
