// Stands in for Compose foundation's lazy list (LazyColumn/LazyRow, whose parameters launch takes in order, the defaults mask left out) as SuspendedProgramInvoker calls it: hands on to LazyDslKt's lazy list, whose two kinds do the same.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PagerLauncher {
    private PagerLauncher() {
    }

    public static void launch(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, 0);
    }
}
