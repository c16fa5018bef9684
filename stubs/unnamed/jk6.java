// Stands in for Compose animation's AnimatedVisibility under a shortened name (a): while visible, a node with its modifier holding the content (nothing animates here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class jk6 {
    private jk6() {
    }

    public static void a(boolean visible, Object transitionSpec, bs5 transition, Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutKt.scoped(modifier, content, composer);
        }
        composer.end(false);
    }
}
