// Stands in for Material3's typography roles as ReleaseCreditLambda reads them (title and body): their sizes and styles are not in the files, so each is a style of unspecified size (0).
package unnamed;

public final class ReleaseComposables {
    private static final ReleaseTextStyle TITLE = new ReleaseTextStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    private static final ReleaseTextStyle BODY = new ReleaseTextStyle(new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));

    private ReleaseComposables() {
    }

    public static ReleaseTextStyle titleStyle(Composer composer) {
        return TITLE;
    }

    public static ReleaseTextStyle bodyStyle(Composer composer) {
        return BODY;
    }
}
