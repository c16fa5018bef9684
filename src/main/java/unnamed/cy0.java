package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument click lambdas under a shortened name, chosen by kind. Written from its call: kind 2 is
 * ComposeContent's option click, which makes its option the state's value. Other kinds are not in the files.
 */
public final class cy0 implements v22 {
    public final Object value;
    public final ev3 state;
    public final byte kind;

    public cy0(Object value, ev3 state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("No click lambda of kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
