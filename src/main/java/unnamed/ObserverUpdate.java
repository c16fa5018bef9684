package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells one observer (a function of the value) of a new value; TaskRunnable kind 12 uses kind 1. */
public final class ObserverUpdate implements Function1 {
    public final Object value;
    public final byte kind;

    public ObserverUpdate(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object observer) {
        ((Function1) observer).invoke(value);
        return Unit.INSTANCE;
    }
}
