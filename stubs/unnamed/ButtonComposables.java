// Stands in for Compose material's Button, TextButton, IconButton and chip: a node that takes the click action, with the content (the label) composed inside it.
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

    /** A chip-shaped button: Chip(onClick, label, modifier, leadingIcon, trailingIcon, shape, containerColor, contentColor, disabledContainerColor, disabledContentColor, labelTextStyle), in its callers' order; the label sits between the icons. */
    public static void renderButton(Function0 onClick, Function2 label, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, Shape shape,
            long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, TextStyle labelTextStyle, Composer composer,
            int changed, int defaults) {
        LayoutKt.startNode(clickable(onClick, modifier, true, 0), null, composer);
        ScaffoldKt.slot(leadingIcon, composer);
        label.invoke(composer, 0);
        ScaffoldKt.slot(trailingIcon, composer);
        composer.endNode();
    }

    private static Modifier clickable(Function0 onClick, Modifier modifier, boolean enabled, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        return UiCalls.clickable(base, (defaults & 4) != 0 || enabled, null, onClick, 0);
    }
}
