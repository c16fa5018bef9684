// Stands in for a client plugin's pipeline interceptor over its client (ActionHandler2 kind 10); it keeps what it is given, its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReaderLoop {
    public final Reader2 client;
    public final Continuation continuation;

    public ReaderLoop(Reader2 client, Continuation continuation) {
        this.client = client;
        this.continuation = continuation;
    }
}
