// Stands in for the placement block of Compose foundation's padding layout (kind 2 of a merged lambda class; its other kinds are not in the files): places the child at the left and top padding.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1 {
    public final eh4 placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlaceLambda(eh4 placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Marker.appendRange((Marker) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
