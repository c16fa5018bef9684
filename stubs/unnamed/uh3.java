// Stands in for Compose runtime's rememberCompositionContext under a shortened name (J): the stand-in's compositions stand alone, so the context is the composer whose composition asks for it; and c, a library row over a state and a spec (ComposeUiHelpers.ShowSwitchRow): a node with its modifier showing the label (its label lambda and value handler have no body in the files, so neither runs); and b, the footer a paged list shows after its last item (ActionHandler's list, ComposeLambda5 kind 18): the stand-in's paged items keep no load state, so it adds nothing. A() is a material icon IconPreviewLambda shows (an icon; its paths are not in the files: an empty 24dp vector, built once). r is the filter field's clear icon (ComposableLambda2 kind 16; its drawing is not in the files).
package unnamed;

public final class uh3 {
    private uh3() {
    }

    public static Object J(Composer composer) {
        return composer;
    }

    public static void c(Object state, Object spec, Modifier modifier, String label, Object labelContent, f32 onValueChange, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutKt.startNode(modifier, null, composer);
        if (label != null) {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endNode();
    }

    public static void b(Object scope, l13 items, Composer composer, int changed) {
    }

    private static ai2 iconA;

    public static ai2 A() {
        if (iconA == null) {
            iconA = IconSet.empty("A");
        }
        return iconA;
    }

    /** An icon of a search or filter field's button (ComposableLambda2): its drawing is not in the files, so it is an icon without a description. */
    public static final CacheOrder r = new CacheOrder(0, false, (kotlin.jvm.functions.Function2) IconKt::undescribed);
}
