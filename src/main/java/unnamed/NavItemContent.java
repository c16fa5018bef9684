package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a navigation item's icon buttons (ComposeLambda3 kind 4: 0 the first, 1 the second; that file named it
 * ContentRenderer, the entity rows' class). Written from its calls: what it draws is in no file, so it is an icon
 * without a description.
 */
public final class NavItemContent implements Function2 {
    public final NavItem item;
    public final byte kind;

    public NavItemContent(NavItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconKt.undescribed(composer, changed);
    }
}
