// Stands in for the coroutine context keys OperationHandler kind 6 looks up: JOB is kotlinx's Job key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    private ContextKeys() {
    }
}
