// Stands in for Kotlin's SuspendLambda under its shortened name: v is its create (completion first), x its invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class m36 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public m36(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> v(Continuation<Object> completion, Object value);

    public abstract Object x(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return v(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return x(result);
    }
}
