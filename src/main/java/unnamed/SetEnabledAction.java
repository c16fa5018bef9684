// The coroutine that the settings screen's event sink (PresenterEventSink) launches on the settings repository's scope for
// SetEnabledEvent (kind 1: the repository and the flag): it stores the flag as developer mode, the setting that SettingsPresenter shows
// beside it (CollectionCoroutine kind 15); for CrashReportingEvent (kind 0) as crash reporting (observeSettingsFlag).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetEnabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository repository;
    public final boolean enabled;
    public final byte kind;

    public SetEnabledAction(SettingsRepository repository, boolean enabled, Continuation completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SetEnabledAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SetEnabledAction(repository, enabled, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        repository.write(kind == 0 ? repository.enableCrashReportingKey : repository.isDeveloperModeKey, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
