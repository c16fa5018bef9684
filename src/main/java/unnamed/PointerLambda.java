package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of SwitchContent kind 10: its scope, the state that holds the interaction in progress, the
 * interaction flow it reports to and the latest data source. Nothing delivers pointer events here (the stand-in
 * handler interface has no members), so it only keeps them.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final LazyProvider scope;
    public final ComposeState pending;
    public final SharedEventFlow interactions;
    public final ComposeState source;

    public PointerLambda(LazyProvider scope, ComposeState pending, SharedEventFlow interactions, ComposeState source) {
        this.scope = scope;
        this.pending = pending;
        this.interactions = interactions;
        this.source = source;
    }
}
