// Stands in for the Compose UI holder of layout nodes that ComponentSet keeps; its suspend member c (whose frame is PendingCallContinuation: a mutex and two arguments kept across a suspension) has no body in the files and returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class n94 {
    /** The suspend member that PendingCallContinuation re-enters; what it does under its mutex is not in the files: nothing here suspends. */
    public Object c(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
