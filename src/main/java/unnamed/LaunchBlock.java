package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The submit-listen presenter's launched effect while no download runs (StateFactory's default kind, kind 20), over
 * its long value state. What it does is not in the files; written from its state: the listened-at time (seconds) starts
 * at now, the presenter's clock's (SettingsSource, processStateInjector).
 * Kind 18 is the window recomposer's run loop that LifecycleCallbacks3 launches on create; its body is not in the
 * files, so it does nothing here (decision 13: the stand-in Recomposer posts each pass to the main looper).
 */
public final class LaunchBlock implements Invokable2 {
    public final StateFactory factory;
    public final MutableLongState value;
    public final Continuation continuation;
    public final byte kind;

    public LaunchBlock(StateFactory factory, MutableLongState value, Continuation continuation, byte kind) {
        this.factory = factory;
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    public LaunchBlock(Dispatcher dispatcher, SessionManager sessionManager, ViewRecord view, LifecycleCallbacks3 observer, Continuation continuation, byte kind) {
        this.factory = null;
        this.value = null;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18) {
            return Unit.INSTANCE;
        }
        value.setCurrentValue(((SettingsSource) factory.processStateInjector).getSettings().epochSecond);
        return Unit.INSTANCE;
    }
}
