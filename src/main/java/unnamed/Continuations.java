package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's page that ComposeLambda2 re-runs, written from its restart call (its body is in no file): its content with its modifier. */
public final class Continuations {
    private Continuations() {
    }

    public static void page(Function2 content, Modifier modifier, Object state, Object callbacks, Composer composer, int changed) {
        Layouts.node(modifier, null, null, content, composer);
    }
}
