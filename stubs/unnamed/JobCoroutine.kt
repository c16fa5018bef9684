// Stands in for kotlinx.coroutines' StandaloneCoroutine and LazyStandaloneCoroutine (the Job that launch gives), over the served AbstractCoroutine.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/** A launched coroutine: its failure goes to the context's exception handler. */
open class JobCoroutine(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, true, active), LaunchedJob {

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    override fun a(): Boolean = isActive

    @Suppress("UNCHECKED_CAST")
    override fun z(handler: Function1<*, *>?): Any = invokeOnCompletion(handler as (Throwable?) -> Unit)
}

/** A launched coroutine that keeps its block until it is started. */
class LazyJobCoroutine(parentContext: CoroutineContext, block: suspend CoroutineScope.() -> Any?) :
    JobCoroutine(parentContext, false) {
    private val continuation: Continuation<Unit> = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        continuation.intercepted().resume(Unit)
    }
}
