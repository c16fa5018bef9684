// Stands in for a client plugin's pipeline interceptors (ActionHandler2 kind 10, kinds 2 and 3), suspend lambdas of the given arity; they keep what they are given, their bodies are not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class InterceptorStep {
    public final int arity;
    public final Continuation continuation;
    public final byte kind;

    public InterceptorStep(int arity, Continuation continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
