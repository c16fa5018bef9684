/*
 * Presents the wrapped scope's coroutine context as its own, while signal, dispatch and close
 * calls go to a SignalChannel.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

public class CoroutineScopeWrapper(
    public val context: CoroutineScope,
    public val delegate: SignalChannel
) : CoroutineScope, SendScope {

    override fun signal(value: Any?): Any? = delegate.trySignal(Unit)

    // Suspends until the scope's job completes, then always runs [block].
    public suspend fun invoke(block: () -> Unit) {
        try {
            // A missing Job throws, yet block still runs in finally.
            val job = context.coroutineContext[Job]
                ?: throw IllegalStateException("Internal error, context should have a job.")
            // Resumes when the job completes normally, fails or is cancelled; if this coroutine is
            // cancelled first, finally is still reached.
            suspendCancellableCoroutine<Unit> { continuation ->
                job.invokeOnCompletion { continuation.resume(Unit) }
            }
        } finally {
            block()
        }
    }

    /**
     * throwable is ignored; the result is whatever delegate.close(null, false) returns.
     */
    public fun handleFailure(throwable: Throwable?): Boolean = delegate.close(null, false)

    override val coroutineContext: CoroutineContext
        get() = context.coroutineContext

    override fun dispatch(request: DispatchRequest, value: Any?): Any? =
        delegate.dispatch(request, value)
}
