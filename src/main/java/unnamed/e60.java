package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks TaskRunner launches over a bottom sheet's state (kinds 0, 1, 2: TaskRunner kinds 2 and 9, a sheet shown, partly expanded or hidden). Their bodies are not in the files: each completes at once and leaves the sheet as it is.
 */
public final class e60 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ao5 sheet;
    public final byte kind;

    public e60(ao5 sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e60) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e60(sheet, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
