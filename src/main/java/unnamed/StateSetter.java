package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The overlay's dismissal (ComposeLambda2 kind 6): clears the state the box observed. */
public final class StateSetter implements Function0 {
    public final MutableValue state;
    public final byte kind;

    public StateSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
