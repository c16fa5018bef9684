// Stands in for kotlinx.coroutines' Flow.flowOn under a local name (onDispatcher): hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NameKt {
    private NameKt() {
    }

    public static Flow onDispatcher(Object flow, CoroutineContext context) {
        Flow source = flow instanceof Flow ? (Flow) flow
                : (collector, continuation) -> ((FlowTransform) flow).transform(collector::emit, (Continuation) continuation);
        return FlowKt.flowOn(source, context);
    }
}
