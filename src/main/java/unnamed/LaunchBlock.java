package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The submit-listen presenter's launched effect while no download runs (StateFactory's default kind, kind 20), over
 * its long value state. What it does is not in the files; written from its state: the listened-at time (seconds) starts
 * at now, the presenter's clock's (SettingsSource, processStateInjector).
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

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.setCurrentValue(((SettingsSource) factory.processStateInjector).getSettings().epochSecond);
        return Unit.INSTANCE;
    }
}
