// Stands in for the coroutine context keys OperationHandler kind 6 looks up: JOB is kotlinx's Job key; FRAME_POLICY is SuspendInvoker case 3's; JOB_KEY the key the app's copy of a job (JobBase) is stored under.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = Job.Key;

    /**
     * The key of the element that SuspendInvoker case 3 refuses to poll frames under; which element that is is not in
     * the files, so it is a key of its own that no element here has.
     */
    public static final CoroutineContext.Key<CoroutineContext.Element> FRAME_POLICY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    public static final ContextKey JOB_KEY = new ContextKey() {
    };

    private ContextKeys() {
    }
}
