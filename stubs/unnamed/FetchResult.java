// Stands in for Coil's SourceFetchResult: the fetched bytes, their MIME type (null when not known) and where they came from.
package unnamed;

public final class FetchResult {
    public final ManagedHandle source;
    public final String mimeType;
    public final j21 dataSource;

    public FetchResult(ManagedHandle source, j21 dataSource) {
        this(source, null, dataSource);
    }

    public FetchResult(ManagedHandle source, String mimeType, j21 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
