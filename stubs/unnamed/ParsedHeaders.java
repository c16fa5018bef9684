// Stands in for Coil's NetworkResponse as its disk cache keeps it: the status code, when the request was sent and the response received, the headers, body and delegate.
package unnamed;

public final class ParsedHeaders {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final NetworkHeaders headers;
    public final SourceResponseBody body;
    public final Object delegate;

    public ParsedHeaders(int code, long sentAt, long receivedAt, NetworkHeaders headers, SourceResponseBody body, Object delegate) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
