// Stands in for ScrollAxisModifier's placement lambda under a shortened name (kind 1): the child placed back along the scroll axis by the scroll value, kept within the overflow the measure found.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ar4 implements Function1 {
    public final ScrollAxisModifier modifier;
    public final int overflow;
    public final eh4 placeable;
    public final byte kind;

    public ar4(ScrollAxisModifier modifier, int overflow, eh4 placeable, byte kind) {
        this.modifier = modifier;
        this.overflow = overflow;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        int scroll = Math.max(0, Math.min(modifier.state.a.getIntValue(), overflow));
        if (modifier.isVertical) {
            placeable.placeAt(0, -scroll);
        } else {
            placeable.placeAt(-scroll, 0);
        }
        return Unit.INSTANCE;
    }
}
