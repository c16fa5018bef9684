// The coroutines that the settings screen's event sink (PresenterEventSink) launches for PrefEvent (kind 0, with the saved error) and
// AltEvent (kind 1, with the remembered text): kind 1 saves the database (saveDatabase). What kind 0 does is not in the files: PrefEvent
// carries nothing, kind 0 gets only the presenter and the saved error, no string key or class of the files names an action of it, and no
// screen sends PrefEvent; it fails.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsPresenter presenter;
    public final MutableState state;
    public final byte kind;
    private boolean started;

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
        if (kind == 1) {
            if (started) {
                return kotlin.Unit.INSTANCE;
            }
            started = true;
            return DatabaseExportsKt.saveDatabase(presenter, state, this);
        }
        throw new UnsupportedOperationException("UpdateAction kind " + kind + ": its body is not in the files");
    }
}
