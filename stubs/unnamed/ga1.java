// Stands in for a pull-to-refresh indicator's drawing block under a shortened name (ComposableLambda2 kind 2 makes it over the indicator's state): nothing is drawn here, so it does nothing.
package unnamed;

import kotlin.Unit;

public final class ga1 implements f32 {
    public final ex5 state;
    public final byte kind;

    public ga1(ex5 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return Unit.INSTANCE;
    }
}
