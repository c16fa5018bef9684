// Stands in for the library class whose suspend execute SuspendLambdaState re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelegateFunction {
    Object execute(Object first, Object second, Object third, Continuation continuation);
}
