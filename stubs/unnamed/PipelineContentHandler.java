// Stands in for the handler DefaultRequestInterceptor's mode 0 attaches with its length limiter (the file names it ContentHandler, a Compose layout content elsewhere): it keeps its kind and the limiter; its work is not in the files.
package unnamed;

public final class PipelineContentHandler {
    public final byte kind;
    public final Object state;
    public final LengthLimiter limiter;

    public PipelineContentHandler(byte kind, Object state, LengthLimiter limiter) {
        this.kind = kind;
        this.state = state;
        this.limiter = limiter;
    }
}
