/*
 * Keeps the arguments of one renderAnnotatedText call so the composer can run that call again,
 * through f, when it restarts this scope.
 */
package unnamed;

import kotlin.Unit;

/** TextUtilsKt.renderAnnotatedText's restart block: composes it again with the same arguments. */
public final class RenderAnnotatedTextRestarter implements j32 {
    public final RichText richText;
    public final TextRenderConfig config;
    public final Modifier modifier;
    public final int changed;

    public RenderAnnotatedTextRestarter(RichText richText, TextRenderConfig config, Modifier modifier, int changed) {
        this.richText = richText;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The changed argument f receives is ignored; the flags saved at construction, with their
        // lowest bit set, go through updateChangedFlags instead.
        TextUtilsKt.renderAnnotatedText(this.richText, this.config, this.modifier, (Composer) composer, ComposeIntUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
