// Stands in for DataStore's file owner as FileContinuation resumes it: its suspend load(..) has no body in the files, so it is abstract here.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FileOwner {
    public abstract Object load(Object request, Continuation continuation);
}
