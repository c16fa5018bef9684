// Stands in for ExpandedSheet's draw-behind block (kind 0, over its animated container colour): nothing is drawn here, so it does nothing.
package unnamed;

import kotlin.Unit;

public final class BackgroundLambda implements Invokable {
    public final ValueState color;
    public final byte kind;

    public BackgroundLambda(ValueState color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
