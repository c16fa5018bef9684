// The same stand-in as x91 (Compose foundation's PagerState), kept for the first commit's lines that name LinearScale; a la4, so that ChartAxisAdapter's pager reaches ComposableLambdas.pagerOffset, which takes a la4.
package unnamed;

public final class LinearScale extends la4 {
    LinearScale(int initialPage, v22 pageCount) {
        super(initialPage, pageCount);
    }
}
