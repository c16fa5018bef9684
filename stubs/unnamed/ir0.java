// Stands in for the content lambda a pager's item provider hands its pinnable item (LazyItemProvider, kind 4 over the provider and the index); its body is in no file, so it shows nothing.
package unnamed;

import kotlin.Unit;

public final class ir0 implements j32 {
    public final Object owner;
    public final int index;
    public final byte kind;

    public ir0(Object owner, int index, byte kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
