// Stands in for the suspend block that moves a zoomable state along one axis (kind 2 x, kind 3 y) by the constrained offset.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ZoomStep implements Function2 {
    public final ZoomState state;
    public final long offset;
    public final byte kind;

    public ZoomStep(ZoomState state, long offset, Continuation continuation, byte kind) {
        this.state = state;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
