package unnamed;

/**
 * What ReleaseDetailContent's genre and tag sections' headers call through CategoryAction (kind 14 of a merged lambda class
 * over the details' event sink), written from its one call: it hands the sink the toggle of the genres' or the tags'
 * section (bd1).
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
        sink.invoke(new bd1(kind == CategoryKind.Genres ? EntitySection.Genres : EntitySection.Tags));
    }
}
