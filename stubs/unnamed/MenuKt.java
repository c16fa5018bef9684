// Stands in for Compose material's DropdownMenu and DropdownMenuItem: the menu's items are in the tree while it is expanded; an item takes its click.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuKt {
    private MenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content). */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object offset, Object scrollState, Object properties,
            long containerColor, float tonalElevation, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            LayoutKt.scoped(modifier, content, composer);
        }
        composer.end(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); defaults bit 2 is modifier's, bit 5 enabled's. */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutKt.startNode(UiCalls.clickable(base, (defaults & 32) != 0 || enabled, null, onClick, 0), null, composer);
        for (Function2 slot : new Function2[] {leadingIcon, text, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
