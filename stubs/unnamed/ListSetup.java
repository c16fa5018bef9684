// Stands in for Compose foundation's rememberPagerState(initialPage, pageCount) under a local name: one ListResult, remembered.
package unnamed;

public final class ListSetup {
    private ListSetup() {
    }

    public static ListResult create(int initialPage, ResourceProvider pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new ListResult(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (ListResult) remembered;
    }
}
