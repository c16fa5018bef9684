// Stands in for Coil's SourceFetchResult: the fetched bytes and where they came from.
package unnamed;

public final class FetchResult {
    public final ManagedHandle source;
    public final j21 dataSource;

    public FetchResult(ManagedHandle source, j21 dataSource) {
        this.source = source;
        this.dataSource = dataSource;
    }
}
