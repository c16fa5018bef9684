/*
 * Restart callback that re-invokes vk3.h with the ten captured arguments when the composer calls
 * f. Apart from a null and type check, it ignores its Integer argument, and it passes both the
 * stored flags and kind through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentFunction implements j32 {
    public final Modifier modifier;
    public final gz2 state;
    public final m82 density;
    public final e84 shape;
    public final y81 colors;
    public final boolean enabled;
    public final pc interaction;
    public final wu actions;
    public final uu content;
    public final f32 onResult;
    public final int flags;
    public final byte kind;

    /**
     * kind is narrowed to a byte, so values beyond 127 wrap before they reach vk3.h as its last
     * argument.
     */
    public ContentFunction(Modifier modifier, gz2 state, m82 density, e84 shape, y81 colors, boolean enabled, pc interaction, wu actions, uu content, f32 onResult, int flags, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.density = density;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.interaction = interaction;
        this.actions = actions;
        this.content = content;
        this.onResult = onResult;
        this.flags = flags;
        this.kind = (byte) kind;
    }

    @Override
    public final Object f(Object obj, Object arg) {
        Composer $composer = (Composer) obj;
        ((Integer) arg).getClass();
        // Bit 0 is forced on, the same bit the composables in ComposeHelpers2 pass as the first
        // argument of S.
        int changed = ComposeIntUtils.updateChangedFlags(this.flags | 1);
        vk3.h(this.modifier, this.state, this.density, this.shape, this.colors, this.enabled, this.interaction, this.actions, this.content, this.onResult, $composer, changed, ComposeIntUtils.updateChangedFlags(this.kind));
        return Unit.INSTANCE;
    }
}
