// Stands in for Material3's top app bar layout as ExpandedSheet calls it: a node with its modifier holding the navigation icon, the title and the actions slots composed in turn; colours, text styles, alpha, height, offset and padding are visual and go unused; DEFAULT_SPEC, read and unused there, is not in the files (null).
package unnamed;

public final class AppBarLayout {
    public static final LayoutSpec DEFAULT_SPEC = null;

    private AppBarLayout() {
    }

    public static void layout(Modifier modifier, ScrolledOffset scrolledOffset, long navigationIconColor, long titleColor, long subtitleColor, long actionIconColor,
            CacheOrder title, TextStyle titleTextStyle, TextStyle subtitleTextStyle, ResourceProvider titleAlpha, CacheOrder navigationIcon, CacheOrder actions,
            float height, TextPadding contentPadding, Composer composer, int changed) {
        LayoutKt.startNode(modifier, null, composer);
        ScaffoldKt.slot(navigationIcon, composer);
        ScaffoldKt.slot(title, composer);
        ScaffoldKt.slot(actions, composer);
        composer.endNode();
    }
}
