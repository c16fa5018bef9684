// Stands in for Compose UI's ColorKt under its shortened name: c is Color(argb), the packed colour of an ARGB value; z is an entity type's icon (an empty vector: its paths aren't in the files); F converts a packed colour to a colour space the platform draws in: the spaces are not in the files (lp0), so it returns the colour as given; e is the theme wrapper PlaceContentLambda composes its content in (what the theme provides is not in the files: the content is composed as it is). l is a search field button's icon (ComposableLambda2 kind 8; its drawing is not in the files).
package unnamed;

public final class kv5 {
    private kv5() {
    }

    public static long c(long argb) {
        return ColorFactory.fromLong(argb);
    }

    private static ai2 zIcon;

    // an entity type's icon in ComposeUiHelpers.createIcon; its paths aren't in the files, so it is an empty 24dp vector, built once
    public static ai2 z() {
        if (zIcon == null) {
            zIcon = IconSet.empty("EntityIcon9");
        }
        return zIcon;
    }

    public static void e(PlaceTheme theme, CacheOrder content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static long F(long color) {
        return color;
    }

    /** An icon of a search or filter field's button (ComposableLambda2): its drawing is not in the files, so it is an icon without a description. */
    public static final CacheOrder l = new CacheOrder(0, false, (kotlin.jvm.functions.Function2) IconKt::undescribed);
}
