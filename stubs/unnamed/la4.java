// The same stand-in as x91 (Compose foundation's PagerState), kept for the first commit's lines that name la4; a PagerLayout (x91 <- PagerLayout <- la4 <- LinearScale), with nothing of its own.
package unnamed;

public class la4 extends PagerLayout {
    la4(int initialPage, v22 pageCount) {
        super(initialPage, pageCount);
    }
}
