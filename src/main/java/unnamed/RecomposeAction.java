/*
 * Holds the arguments of one ButtonStyles.ButtonWithLabel call so the composer can replay that
 * call when it restarts the button's group; f takes the composer as its first argument and ignores
 * the second.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ButtonStyles.ButtonWithLabel (kind 2): composes it again with the same arguments. */
public final class RecomposeAction implements j32 {
    public final String label;
    public final boolean enabled;
    public final ButtonColorSet colors;
    public final Modifier padding;
    public final ComposableFunction content;
    public final ResourceProvider resources;
    public final int changed;
    public final byte kind;

    public RecomposeAction(String label, boolean enabled, ButtonColorSet colors, Modifier padding, ComposableFunction content,
                           ResourceProvider resources, int changed, byte kind) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.resources = resources;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The saved changed flags go back with their lowest bit set, which Compose reads as a
        // forced call, so the button's body runs again instead of being skipped.
        ButtonStyles.ButtonWithLabel(label, enabled, colors, padding, content, resources, (Composer) composer,
                ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
