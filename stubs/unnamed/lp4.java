// Stands in for the library class under its shortened name whose suspend i ContinuationWrapperIndexed re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface lp4 {
    Object i(int index, Continuation continuation);

    // cancel(cause)
    void d(java.util.concurrent.CancellationException cause);
}
