// Stands in for a click action that launches a suspend block in a scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopedLauncher implements Function0 {
    public final TaskScope scope;
    public final Function2 block;

    public ScopedLauncher(TaskScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
        return Unit.INSTANCE;
    }
}
