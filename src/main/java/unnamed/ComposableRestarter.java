/*
 * Holds the arguments of one ComposeHelpers2.RenderComposable call so that a restart can compose
 * it again. When f runs, it passes the stored values back unchanged, together with the composer it
 * is given.
 */
package unnamed;

import kotlin.Unit;

/** A restart lambda (kind 6): composes ComposeHelpers2.RenderComposable again with the same arguments. */
public final class ComposableRestarter implements j32 {
    /**
     * These fields are set once in the constructor and never reassigned, so every restart replays
     * the same arguments.
     */
    public final ReleaseGroupDetails item;
    public final Modifier modifier;
    public final RenderState state;
    public final String text;
    public final j32 callback;
    public final bs5 messages;
    public final int changed;
    public final byte kind;

    public ComposableRestarter(ReleaseGroupDetails item, Modifier modifier, RenderState state, String text, j32 callback, bs5 messages, int changed, byte kind) {
        this.item = item;
        this.modifier = modifier;
        this.state = state;
        this.text = text;
        this.callback = callback;
        this.messages = messages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The lowest bit of changed is set before updateChangedFlags; for example, changed 4
        // becomes 5.
        ComposeHelpers2.RenderComposable(item, modifier, state, text, callback, messages, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
