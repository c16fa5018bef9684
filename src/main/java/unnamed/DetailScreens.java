package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's detail screen that ComposeLambda2 re-runs, written from its restart call (its body is in no file): a node whose click goes back. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void detail(Object model, Function1 onSelect, Object options, Function0 onBack, Composer composer, int changed) {
        Layouts.node(null, null, onBack, null, composer);
    }
}
