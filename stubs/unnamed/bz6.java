// Stands in for a controller's two effects under a shortened name (ComposableLambda2's default kind launches kinds 0 and 1 while its state stays): what they run is in no file, so they return at once.
package unnamed;

import kotlin.Unit;

public final class bz6 implements j32 {
    public final cz6 controller;
    public final byte kind;

    public bz6(cz6 controller, Object continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
