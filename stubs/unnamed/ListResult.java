// Stands in for Compose foundation's PagerState under a local name: the current page (a state the composition reads) and the page count that its provider gives (source.loader.getSize()).
package unnamed;

public final class ListResult {
    public final SnapshotMutableState currentPage;
    public final Source source;

    public ListResult(int initialPage, ResourceProvider pageCount) {
        this.currentPage = ErrorKt.mutableStateOf(initialPage);
        this.source = new Source(new Loader(pageCount));
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage: the pager shows that page (nothing is animated here). */
    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }

    public static final class Source {
        public final Loader loader;

        public Source(Loader loader) {
            this.loader = loader;
        }
    }

    public static final class Loader {
        private final ResourceProvider pageCount;

        public Loader(ResourceProvider pageCount) {
            this.pageCount = pageCount;
        }

        public Integer getSize() {
            return (Integer) pageCount.invoke();
        }
    }
}
