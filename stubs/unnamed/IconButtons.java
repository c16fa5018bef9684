// Stands in for an icon button composable: Material's IconButton showing one vector icon (Close where the icon is left out).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    /** (onClick, modifier, enabled, colors, interactionSource, icon); defaults bit 2 is enabled's (true), bit 5 icon's. */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ai2 icon,
            Composer composer, int changed, int defaults) {
        ai2 image = (defaults & 32) != 0 || icon == null ? DefaultIcons.close : icon;
        Function2 content = (c, ch) -> {
            IconKt.Icon(image, null, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        ButtonComposables.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, composer, 0, 0);
    }

    /** An icon button as SwitchableComposeLambda calls it (onClick, icon, its description, modifier, enabled; defaults bit 3 is the modifier's): the icon with its description in the button. */
    public static void iconButton(Function0 onClick, ImageVector icon, String contentDescription, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        Function2 content = (c, ch) -> {
            IconKt.Icon(icon, contentDescription, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        ButtonComposables.iconButton(onClick, (defaults & 8) != 0 ? null : modifier, enabled, null, null, content, composer, 0, 0);
    }
}
