// Stands in for a shortened bag of library icons: A and B are entity types' icons in ComposeUiHelpers.createIcon; their paths aren't in the files, so each is an empty 24dp vector, built once. E is kotlinx.coroutines' launch with defaults. H and G are the width and height LabeledRowRenderer sizes a year cell to: their values are not in the files, so 0 (nothing is laid out here).
package unnamed;

public final class uk3 {
    private static ai2 aIcon;
    private static ai2 bIcon;

    public static final float H = 0.0f;
    public static final float G = 0.0f;

    private uk3() {
    }

    public static ai2 A() {
        if (aIcon == null) {
            aIcon = IconSet.empty("EntityIcon8");
        }
        return aIcon;
    }

    public static ai2 B() {
        if (bIcon == null) {
            bIcon = IconSet.empty("EntityIcon1");
        }
        return bIcon;
    }

    /** kotlinx.coroutines' launch with its default arguments (l07 launches its zoom block with it): hands on to CoroutineBuilders.launch. */
    public static Object E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
