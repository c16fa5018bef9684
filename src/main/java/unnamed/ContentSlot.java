package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A row's trailing slot (ComposeLambda4 kind 12): its two contents, one after the other. */
public final class ContentSlot implements Function2 {
    public final CacheOrder first;
    public final CacheOrder second;
    public final byte kind;

    public ContentSlot(CacheOrder first, CacheOrder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
