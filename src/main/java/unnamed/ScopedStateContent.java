package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ReleaseDetailContent's lazy-list item content for the closing item (kind 12), over the release and the state, written from its
 * one call. Its body is in no file, so it shows nothing.
 */
public final class ScopedStateContent implements Function3 {
    public final ReleaseScope scope;
    public final ReleaseDetailState state;
    public final byte kind;

    public ScopedStateContent(ReleaseScope scope, ReleaseDetailState state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
