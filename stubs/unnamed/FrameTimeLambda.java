// Stands in for the merged lambda (kind 11) that SuspendInvoker case 3 hands to the frame clock each frame; its body is not in the files, so it does nothing with the frame time.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameTimeLambda implements Function1<Long, Unit> {
    public final byte kind;

    public FrameTimeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
