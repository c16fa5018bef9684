// Stands in for the app's text that marks where a query occurs in it, under the name SwitchableComposeLambda calls it (the same arguments as ChipUtils.text): hands on to it.
package unnamed;

public final class LinkText {
    private LinkText() {
    }

    public static void render(Object text, String query, Modifier modifier, int maxLines, int overflow, Object style, Object color, long fontSize,
            Composer composer, int changed, int defaults) {
        ChipUtils.text(text, query, modifier, maxLines, overflow, style, color, fontSize, composer, changed, defaults);
    }
}
