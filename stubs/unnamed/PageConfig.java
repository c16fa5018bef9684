// Stands in for AndroidX Paging's PagingConfig: how many items a page loads.
package unnamed;

public final class PageConfig {
    public final int pageSize;

    public PageConfig(int pageSize) {
        this.pageSize = pageSize;
    }
}
