// The same stand-in as x91 (Compose foundation's PagerState), kept for the first commit's lines that name la4.
package unnamed;

public class la4 extends x91 {
    la4(int initialPage, v22 pageCount) {
        super(initialPage, pageCount);
    }
}
