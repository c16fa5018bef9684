// Stands in for the shortened callback of a composed text modifier (ComposeLambda5 kinds 19 and 24, over the density and a remembered state): it keeps the value it is given in the state; its library body is not in the files.
package unnamed;

import kotlin.Unit;

public final class ug5 implements f32, Invokable {
    public final FontResolver density;
    public final ev3 state;
    public final byte kind;

    public ug5(FontResolver density, ev3 state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return h(value);
    }
}
