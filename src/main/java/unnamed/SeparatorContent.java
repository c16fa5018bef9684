package unnamed;

/**
 * What ReleaseDetailContent hands its genre and tag sections and its Wikipedia header (kinds 0 and 1 of a merged lambda
 * class over the details' event sink), written from its calls: it keeps what it is made with; no caller of it is in the files.
 */
public final class SeparatorContent {
    public final Invokable sink;
    public final byte kind;

    public SeparatorContent(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }
}
