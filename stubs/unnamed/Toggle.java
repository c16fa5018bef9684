// Stands in for a Ktor client plugin's request handler that marks a request with a flag (the response validation's); it keeps what it is given, its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Toggle {
    public final boolean flag;
    public final Continuation continuation;

    public Toggle(boolean flag, Continuation continuation) {
        this.flag = flag;
        this.continuation = continuation;
    }
}
