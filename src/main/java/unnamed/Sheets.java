package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's sheet that ComposeLambda2 re-runs, written from its restart call (its body is in no file): a node around its content. */
public final class Sheets {
    private Sheets() {
    }

    public static void sheet(Object model, Object state, Object callbacks, Function2 content, Composer composer, int changed) {
        Layouts.node(null, null, null, content, composer);
    }
}
