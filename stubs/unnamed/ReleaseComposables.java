// Stands in for Material3's typography roles as ReleaseCreditLambda reads them (title and body): their sizes and styles are not in the files, so each is a style of unspecified size (0).
package unnamed;

public final class ReleaseComposables {
    private static final TextStyle TITLE = new TextStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0), TextStyle.d.b, null);
    private static final TextStyle BODY = new TextStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0), TextStyle.d.b, null);

    private ReleaseComposables() {
    }

    public static TextStyle titleStyle(Composer composer) {
        return TITLE;
    }

    public static TextStyle bodyStyle(Composer composer) {
        return BODY;
    }
}
