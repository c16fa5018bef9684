// The coroutine that the collection screen's event sink (PresenterEventSink) launches for DeleteAllEvent (kind 3: its presenter and two
// states). What its body does is not in the files: it fails, and the lead decides.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemFactory presenter;
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public DeleteAction(ItemFactory presenter, MutableState first, MutableState second, Continuation completion, byte kind) {
        super(2, completion);
        this.presenter = presenter;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DeleteAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DeleteAction(presenter, first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        throw new UnsupportedOperationException("DeleteAction kind " + kind + ": its body is not in the files");
    }
}
