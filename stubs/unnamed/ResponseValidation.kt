// Stands in for Ktor's HttpCallValidator's response validation: runs the response validators on a call's response, in order.
package unnamed

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ResponseValidation {
    /** Runs each validator (a suspend function of the response); gives Unit, or COROUTINE_SUSPENDED when one suspends. */
    @JvmStatic
    fun validateResponse(validators: List<*>, response: HttpResponse, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = {
            for (validator in validators) {
                @Suppress("UNCHECKED_CAST")
                (validator as suspend (HttpResponse) -> Unit)(response)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
