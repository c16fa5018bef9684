// Stands in for the placement block of the text scroll layout (TextScrollLayoutModifier, kind 1 over the modifier, the scope, the measured text and the capped width); its body is in no file and nothing scrolls here, so it places the text at its origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutCallback implements Function1<Object, Object> {
    public final TextScrollLayoutModifier modifier;
    public final MeasureScope scope;
    public final eh4 placeable;
    public final int width;
    public final byte kind;

    public LayoutCallback(TextScrollLayoutModifier modifier, MeasureScope scope, eh4 placeable, int width, byte kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
