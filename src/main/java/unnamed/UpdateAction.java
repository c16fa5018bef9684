// The coroutines that the settings screen's event sink (PresenterEventSink) launches for PrefEvent (kind 0, with the saved error) and
// AltEvent (kind 1, with the remembered text). What either body does is not in the files: it fails, and the lead decides.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsPresenter presenter;
    public final MutableState state;
    public final byte kind;

    public UpdateAction(SettingsPresenter presenter, MutableState state, Continuation completion, byte kind) {
        super(2, completion);
        this.presenter = presenter;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UpdateAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateAction(presenter, state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        throw new UnsupportedOperationException("UpdateAction kind " + kind + ": its body is not in the files");
    }
}
