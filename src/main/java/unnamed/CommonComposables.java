package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A text button's content (ComposeLambda2 kind 8); its label is in no file. */
public final class CommonComposables {
    public static final CacheOrder CONTENT = new CacheOrder(0, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    private CommonComposables() {
    }
}
