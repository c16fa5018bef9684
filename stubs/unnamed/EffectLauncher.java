// Stands in for Compose's LaunchedEffectImpl: starts its block in the composition's effect context when remembered, and cancels it when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Cancels its job with no cause when forgotten or abandoned, unlike Compose, which cancels it with
 * a LeavingCompositionException.
 */
public final class EffectLauncher implements RotaryInputHandler {
    private final CoroutineContext context;
    private final Object block;
    private Job job;

    public EffectLauncher(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job((Job) context.get(Job.Key)))),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
