// Stands in for Kotlin's ContinuationImpl under its shortened name, with x for invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class gy0 extends ContinuationBase {
    public gy0(Continuation completion) {
        super(completion);
    }

    public abstract Object x(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return x(result);
    }
}
