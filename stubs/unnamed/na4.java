// Stands in for Compose foundation's pager file under a shortened name: b is rememberPagerState(initialPage, pageCount), one PagerState for the call site whose page count follows the newest pageCount. It is built as LinearScale, the last of x91's alias names, so the lines that cast it to PagerLayout, la4 or LinearScale all hold.
package unnamed;

public final class na4 {
    private na4() {
    }

    public static x91 b(int initialPage, v22 pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new LinearScale(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        x91 state = (x91) remembered;
        state.pageCount = pageCount;
        return state;
    }
}
