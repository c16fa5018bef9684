// Stands in for the library service whose suspend lookup LookupContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LookupService {
    Object lookup(Object request, Continuation continuation);
}
