// Stands in for Kotlin's SuspendLambda as FlowSuspendLambda.kt reaches it (a non-generic Continuation, create taking the completion first, invokeSuspend over the plain result, a failure as the Failure stand-in): resuming runs invokeSuspend and hands a finished outcome to the completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class PlainSuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>) : Continuation<Any?> {
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val error = result.exceptionOrNull()
        val outcome = try {
            invokeSuspend(if (error != null) Failure(error) else result.getOrNull())
        } catch (t: Throwable) {
            completion.resumeWith(kotlin.Result.failure(t))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion.resumeWith(kotlin.Result.success(outcome))
        }
    }
}
