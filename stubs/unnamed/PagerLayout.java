// The same stand-in as x91 (Compose foundation's PagerState), kept for the first commit's lines that name PagerLayout; la4 and LinearScale extend it, so the one state rememberPagerState builds (a LinearScale) passes each name's cast.
package unnamed;

public class PagerLayout extends x91 {
    PagerLayout(int initialPage, v22 pageCount) {
        super(initialPage, pageCount);
    }
}
