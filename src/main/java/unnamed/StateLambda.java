package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The filter field's typing (ComposeLambda2 kind 1): the new value goes into the field's state. */
public final class StateLambda implements Function1 {
    public final ig6 sheet;
    public final MutableValue state;
    public final byte kind;

    public StateLambda(ig6 sheet, MutableValue state, byte kind) {
        this.sheet = sheet;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
