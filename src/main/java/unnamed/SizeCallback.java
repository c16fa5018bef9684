package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a box observes about itself (ComposeLambda2 kind 6): the observed value goes into the state. */
public final class SizeCallback implements Function1 {
    public final MutableValue state;
    public final byte kind;

    public SizeCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
