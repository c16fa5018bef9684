// Stands in for a Ktor client plugin's handlers that hand a failure to the configured exception handlers (kind 0 on send, 1 on a request error); they keep what they are given, their bodies are not in the files.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ItemsSetter {
    public final List handlers;
    public final Continuation continuation;
    public final byte kind;

    public ItemsSetter(List handlers, Continuation continuation, byte kind) {
        this.handlers = handlers;
        this.continuation = continuation;
        this.kind = kind;
    }
}
