// Stands in for a merged suspend lambda of flow steps under a local name (WhileSubscribedStrategy's kind 11; its bodies are not in the files): it keeps what it is given.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowStepLambda {
    public final int arity;
    public final Continuation continuation;
    public final byte kind;

    public FlowStepLambda(int arity, Continuation continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Runs the step on a value (ResumableLambda kinds 3 and 14 name this class FlowStep): its bodies are not in the files, so it does nothing. */
    public Object run(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
