// Stands in for ExpandedSheet's actions slot (kind 17, over its state): its body is not in the files (the state holds no actions), so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final SheetState state;
    public final byte kind;

    public SheetContentLambda(SheetState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
