// Stands in for a library's merged block lambdas under a local name, chosen by kind: 29 is the focused node's read of its item's pinnable container into the holder (ConverterFactory kind 13); no pinnable container is provided in the stand-in, so it holds null.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0 {
    public final ValueHolder holder;
    public final Object node;
    public final byte kind;

    public IndexedLambda(ValueHolder holder, Object node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("No block of kind " + kind);
        }
        holder.value = null;
        return Unit.INSTANCE;
    }
}
