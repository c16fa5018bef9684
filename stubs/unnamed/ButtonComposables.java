// Stands in for Compose material's Button, TextButton and IconButton: a node that takes the click action, with the content (the label) composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); defaults bit 1 is modifier's, bit 2 enabled's. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.scoped(clickable(onClick, modifier, enabled, defaults), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.scoped(clickable(onClick, modifier, enabled, defaults), content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        LayoutKt.startNode(clickable(onClick, modifier, enabled, defaults), null, composer);
        content.invoke(composer, 0);
        composer.endNode();
    }

    private static Modifier clickable(Function0 onClick, Modifier modifier, boolean enabled, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        return UiCalls.clickable(base, (defaults & 4) != 0 || enabled, null, onClick, 0);
    }
}
