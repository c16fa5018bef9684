package unnamed;

/** A source wrapped by kind (BranchDispatcher kind 3 builds it with kind 1). */
public final class WrappedSource {
    public final Source source;
    public final byte kind;

    public WrappedSource(Source source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
