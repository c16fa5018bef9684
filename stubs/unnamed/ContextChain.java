// Stands in for kotlinx.coroutines' job lookup in a context and invokeOnCompletion(onCancelling) on it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ContextChain {
    private ContextChain() {
    }

    public static Job jobOf(CoroutineContext context) {
        return (Job) context.get(Job.Key);
    }

    public static Object attach(Job job, boolean onCancelling, Function1 handler) {
        return job == null ? null : job.invokeOnCompletion(onCancelling, true, handler);
    }
}
