// Stands in for the flow ProtocolUtil.create builds from a subscription count (kind 9 of a shortened merged class, a SharingStarted's command flow): its body is not in the files, so collecting it emits nothing and completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class xr implements FlowTransform {
    public final Object source;
    public final byte kind;

    public xr(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object transform(SuspendCallback collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
