// Stands in for the predictive back handler's start (kind 1) and progress (kind 0) work that PredictiveBackCallback launches: each moves the callback's progress animation to the gesture's progress.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackProgressWork implements Function2<Object, Continuation<Object>, Object> {
    public final PredictiveBackCallback callback;
    public final BackEvent event;
    public final byte kind;

    public BackProgressWork(PredictiveBackCallback callback, BackEvent event, Continuation continuation, byte kind) {
        this.callback = callback;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return eh.b(this.callback.progress, this.event.progress, null, null, continuation, 14);
    }
}
