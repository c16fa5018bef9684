// Stands in for Compose animation's AnimatedVisibility as ChipContent calls it (visible, modifier, enter, exit, label, content): the content, given a null scope, is composed while visible; nothing animates here, so the transitions and the label go unused.
package unnamed;

public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, UiModifier modifier, EnterSpec enter, ExitSpec exit, String label, CacheOrder content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutKt.startNode((Modifier) modifier, null, composer);
            content.invoke(null, composer, 0);
            composer.endNode();
        }
        composer.end(false);
    }
}
