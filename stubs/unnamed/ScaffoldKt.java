// Stands in for Compose material's Scaffold: a node with the top bar, the content (given zero padding), the bottom bar, the snackbar host and the floating action button composed in it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer,
            int changed, int defaults) {
        LayoutKt.startNode((defaults & 1) != 0 ? null : modifier, null, composer);
        slot(topBar, composer);
        content.invoke(new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        composer.endNode();
    }

    /** Composes a slot in a group of its own, so that a missing one keeps the others in place. */
    static void slot(Function2 slot, Composer composer) {
        composer.startReplaceGroup(slot == null ? 0 : 1);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.end(false);
    }
}
