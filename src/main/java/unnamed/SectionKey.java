package unnamed;

/**
 * What ReleaseDetailContent hands its external-link and alias section headers (kinds 26 and 27 of a merged lambda class over
 * the details' event sink), written from its calls: it keeps what it is made with; no caller of it is in the files.
 */
public final class SectionKey {
    public final Invokable sink;
    public final byte kind;

    public SectionKey(Invokable sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }
}
