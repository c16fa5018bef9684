/*
 * A suspend lambda over a CollectionLoader whose id picks one of two bodies. Id 0 runs a store
 * query and returns its single row as an Integer count. Any other id runs an OperationHandler
 * through the loader's analytics and returns Unit. invoke asks create for a new instance bound to
 * the given continuation and runs its body. create keeps id 0 and turns every other id into 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte id;
    public final CollectionLoader scope;

    public SuspendLambda(CollectionLoader scope, Continuation continuation, byte id) {
        super(1, continuation);
        this.id = id;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object continuation) {
        byte id = this.id;
        Object result;
        Unit unit = Unit.INSTANCE;
        // Each call runs on a new instance, so state from an earlier invocation is never reused.
        Object lambda = this.create((Continuation) continuation);
        switch (id) {
            case 0: {
                // For id 0 the body's value is returned; for other ids the body runs and invoke
                // returns Unit.
                result = ((SuspendLambda) lambda).invokeSuspend(unit);
                break;
            }
            default: {
                ((SuspendLambda) lambda).invokeSuspend(unit);
                result = unit;
                break;
            }
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        Unit unit = Unit.INSTANCE;
        byte id = this.id;
        CollectionLoader scope = this.scope;
        switch (id) {
            case 0: {
                // A failed result is rethrown before any query runs.
                ResultUtils.throwOnFailure(result);
                CollectionDao store = scope.getStore();
                app.cash.sqldelight.Query flow = store.query(false, true, "%%", null);
                Object loaded = flow.executeAsOne();
                // The single row arrives as a Number and is narrowed to int, so 5L becomes 5 and a
                // value above Integer.MAX_VALUE wraps.
                int count = (int) ((Number) loaded).longValue();
                value = new Integer(count);
                break;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                // The handler is built with the loader and 23 and is handed to the analytics
                // object to execute.
                Context3 analytics = scope.getAnalytics();
                OperationHandler eventHandler = new OperationHandler(scope, (byte) 23);
                analytics.execute(eventHandler);
                value = unit;
                break;
            }
        }

        return value;
    }

    @Override
    public final Continuation create(Continuation completion) {
        byte id = this.id;
        CollectionLoader scope = this.scope;
        Continuation lambda;
        switch (id) {
            case 0: {
                lambda = new SuspendLambda(scope, completion, (byte) 0);
                break;
            }
            default: {
                // Every id other than 0 becomes 1, which takes the same default branches in invoke
                // and invokeSuspend.
                lambda = new SuspendLambda(scope, completion, (byte) 1);
                break;
            }
        }
        return lambda;
    }
}
