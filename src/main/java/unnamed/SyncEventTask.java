// TaskDispatcher kind 10's sync task (a merged suspend lambda, kind 10, whose body is not in the files), written in its plainest
// form: while enabled, the loading state is on as long as the engine syncs.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SyncEventTask implements Function2 {
    public final SyncEngine engine;
    public final SyncEvent event;
    public final ComposeState enabled;
    public final ComposeState isLoading;
    public final byte kind;

    public SyncEventTask(SyncEngine engine, SyncEvent event, ComposeState enabled, ComposeState isLoading, Continuation continuation, byte kind) {
        this.engine = engine;
        this.event = event;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.FALSE.equals(enabled.getValue())) {
            return Unit.INSTANCE;
        }
        isLoading.setValue(true);
        try {
            engine.sync(event);
        } finally {
            isLoading.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
