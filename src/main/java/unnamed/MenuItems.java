package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The two chips' labels of ComposableLambdaImpl2 kind 15; their texts are in no file. */
public final class MenuItems {
    public static final CacheOrder first = new CacheOrder(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final CacheOrder second = new CacheOrder(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private MenuItems() {
    }
}
