// Stands in for the block that l07's kind 0 launches on its zoomable node with a value and an offset (kind 3 of a merged suspend lambda); its body is in no file, so it does nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class kx5 implements Function2 {
    public final gp3 node;
    public final float value;
    public final q24 offset;
    public final byte kind;

    public kx5(gp3 node, float value, q24 offset, Continuation continuation, byte kind) {
        this.node = node;
        this.value = value;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
