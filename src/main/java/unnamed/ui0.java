/*
 * Stores the screen, modifier, navigation callback, circuit, fallback content and key of one
 * RenderStyledContent call with its flag word and default mask. f calls RenderStyledContent again
 * with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeUiHelpers.RenderStyledContent: composes it again with the same arguments. */
public final class ui0 implements j32 {
    public final Input screen;
    public final Modifier modifier;
    public final f32 onNavEvent;
    public final ConfigSnapshot circuit;
    /**
     * Here unavailableContent is a CacheOrder, not the l32 that si0 holds, so its type must match
     * RenderStyledContent's parameter.
     */
    public final CacheOrder unavailableContent;
    public final Object key;
    public final int changed;
    public final int defaults;

    public ui0(Input screen, Modifier modifier, f32 onNavEvent, ConfigSnapshot circuit, CacheOrder unavailableContent, Object key, int changed, int defaults) {
        this.screen = screen;
        this.modifier = modifier;
        this.onNavEvent = onNavEvent;
        this.circuit = circuit;
        this.unavailableContent = unavailableContent;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // f's second argument is ignored. changed | 1 followed by updateChangedFlags builds the
        // new flag word, and defaults stays as captured.
        ComposeUiHelpers.RenderStyledContent(screen, modifier, onNavEvent, circuit, unavailableContent, key, (Composer) composer,
                ComposeIntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
