// Stands in for Compose material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) under the name TextUtilsKt calls: a box that composes its content (the anchor and the menu); the content opens the menu itself.
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void renderDropdown(boolean expanded, Invokable onExpandedChange, Modifier modifier, CacheOrder content, Composer composer, int changed) {
        LayoutKt.scoped(modifier == null ? EmptyModifier.INSTANCE : modifier, content, composer);
    }
}
