// Stands in for WhileSubscribedStrategy's suspend lambda from a subscription count to sharing commands (kotlinx.coroutines; its body is not in the files): it keeps what it is given.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CommandLambda {
    public final WhileSubscribedStrategy strategy;
    public final Continuation continuation;

    public CommandLambda(WhileSubscribedStrategy strategy, Continuation continuation) {
        this.strategy = strategy;
        this.continuation = continuation;
    }
}
