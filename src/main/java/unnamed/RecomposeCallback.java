/*
 * Keeps the arguments of one ButtonStyles.ButtonWrapper call and replays them on the composer
 * handed to f when the group restarts; f ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ButtonStyles.ButtonWrapper (kind 0): composes it again with the same arguments. */
public final class RecomposeCallback implements j32 {
    public final Modifier padding;
    public final ButtonColorSet colors;
    public final Invokable content;
    public final int changed;
    public final int defaultFlags;
    public final byte kind;

    public RecomposeCallback(Modifier padding, ButtonColorSet colors, Invokable content, int changed, int defaultFlags, byte kind) {
        this.padding = padding;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // defaultFlags is passed back exactly as it was saved, while changed gets its lowest bit
        // set, which forces the call to run again.
        ButtonStyles.ButtonWrapper(padding, colors, content, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
