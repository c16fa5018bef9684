// Stands in for the content lambda a lazy item provider hands its pinnable item (kind 4 over the pager's provider, LazyItemProvider; kind 2 over the list's, LazyItemProvider2, where it is named ItemContentLambda, the app's merged lambda elsewhere); its body is in no file, so it shows nothing.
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
