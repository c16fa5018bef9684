package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The slider settings' button content (ComposableLambdaImpl2 kind 16); its label is in no file. */
public final class DialogContents {
    public static final CacheOrder buttonContent = new CacheOrder(0, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    private DialogContents() {
    }
}
