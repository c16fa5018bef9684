/*
 * Composable callback that renders one of two pieces of UI from the same captured receiver and
 * block. Kind 0 calls ComposeUiHelpers.ShowRefreshState and any other kind calls
 * GestureContentBox.draw, each with flags from ComposeIntUtils.updateFlags(49), and the call
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BytecodeLambda implements Invokable2 {
    public final byte kind;
    public final ContentState receiver;
    public final CacheOrder block;

    public BytecodeLambda(ContentState receiver, CacheOrder block, int arity, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CacheOrder block = this.block;
        ContentState receiver = this.receiver;
        Composer composer = (Composer) composerArg;
        // The changed argument is ignored; the flags are computed again on each call.
        switch (kind) {
            case 0:
                int refreshFlags = ComposeIntUtils.updateFlags(49);
                ComposeUiHelpers.ShowRefreshState(receiver, block, composer, refreshFlags);
                return unit;
            default:
                int drawFlags = ComposeIntUtils.updateFlags(49);
                GestureContentBox.draw(receiver, block, composer, drawFlags);
                return unit;
        }
    }
}
