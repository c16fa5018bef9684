package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's composable singletons for a toggle's icons. Written from its calls: CONTENT is the content of ComposeLambda3
 * kind 10's icon button; the icon it draws is in no file, so it is an icon without a description. render is the toggle's icon
 * as IconSlotLambda's default kind calls it on INSTANCE (the same icon; what its flag changes is not in the files).
 */
public final class ToggleIcons {
    public static final Function2 CONTENT = IconKt::undescribed;

    public static final ToggleIcons INSTANCE = new ToggleIcons();

    private ToggleIcons() {
    }

    public void render(int changed, Modifier modifier, Composer composer, boolean on) {
        IconKt.Icon(null, null, modifier, 0L, composer, 0, 4);
    }
}
