// Stands in for a shortened merged placement block as ComposeLambda5 kind 22 builds it (kind 14): it places its one child at the layout's origin.
package unnamed;

import kotlin.Unit;

public final class x implements f32 {
    public final eh4 placeable;
    public final byte kind;

    public x(eh4 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
