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
}
