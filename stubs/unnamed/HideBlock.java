// Stands in for the suspend block that hides a popup (ActionTask kind 5, kind 0): it marks the popup not shown and completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HideBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final PopupState popup;

    public HideBlock(byte kind, Continuation completion, PopupState popup) {
        super(2, completion);
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HideBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HideBlock(kind, completion, popup);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        popup.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
