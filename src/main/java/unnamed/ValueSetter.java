/*
 * SuspendCallback that writes each received value into the captured ProducedState and returns Unit
 * at once, so it never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ValueSetter implements SuspendCallback {
    public final byte switching_field;
    public final ProducedState value;

    public ValueSetter(ProducedState state, byte b) {
        this.switching_field = b;
        this.value = state;
    }

    @Override
    public final Object suspendApply(Object obj, Continuation continuation) {
        byte b = this.switching_field;
        Unit unit = Unit.INSTANCE;
        // setValue receives the raw Object with no cast, so the accepted type is whatever
        // ProducedState's setValue allows.
        ComposeState state = this.value;
        switch (b) {
            case 0:
                state.setValue(obj);
                return unit;
            default:
                state.setValue(obj);
                return unit;
        }
    }
}
