// Stands in for the suspend block OperationHandler kind 6 launches on a tap (kind 1, over the gesture's owner and the tap's position); its body is not in the files, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GestureTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GestureController controller;
    public final VectorHolder event;
    public final byte kind;

    public GestureTask(GestureController controller, VectorHolder event, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GestureTask(controller, event, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
