package unnamed;

/**
 * What ReleaseDetailContent's genre and tag sections load their categories through (CategoryAction's repository), kind 14
 * of a merged lambda class over the details' event sink, written from its one call. Its body is in no file, so it loads
 * nothing.
 */
public final class ReleaseFilter implements CategoryRepository {
    public final Invokable sink;
    public final byte kind;

    public ReleaseFilter(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void load(CategoryKind kind) {
    }
}
