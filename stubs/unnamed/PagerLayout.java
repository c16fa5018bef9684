// The same stand-in as x91 (Compose foundation's PagerState), kept for the first commit's lines that name PagerLayout.
package unnamed;

public final class PagerLayout extends x91 {
    PagerLayout(int initialPage, v22 pageCount) {
        super(initialPage, pageCount);
    }
}
