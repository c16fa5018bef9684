// The same stand-in as x91 (Compose foundation's PagerState), kept for the first commit's lines that name LinearScale.
package unnamed;

public final class LinearScale extends x91 {
    LinearScale(int initialPage, v22 pageCount) {
        super(initialPage, pageCount);
    }
}
