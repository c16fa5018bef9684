// Stands in for Kotlin's SuspendLambda as LoadCoroutine reaches it: the same stand-in as BaseSuspendLambda under the name LoadCoroutine's first line gives it (no state or member of its own).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends BaseSuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
