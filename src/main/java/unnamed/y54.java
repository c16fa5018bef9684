package unnamed;

import kotlin.Unit;

/**
 * Click actions of ComposableLambda2, written from their calls: kind 4 (an entity type's chip, kind 6) hands the type to the
 * select callback; kind 7 (the filter field's clear button, kind 16) empties the field's text.
 */
public final class y54 implements v22 {
    public final Object first;
    public final Object second;
    public final ev3 state;
    public final byte kind;

    public y54(Object first, Object second, ev3 state, byte kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            ((f32) first).h(second);
        } else {
            state.setValue("");
        }
        return Unit.INSTANCE;
    }
}
