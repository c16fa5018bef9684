// Stands in for kotlinx.coroutines' withContext and launch (with default arguments) under a local name, as ResumableLambda calls them: hands on to the served withContext and to CoroutineBuilders.launch.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.withContext

object Tasks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withContextOf(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): Any? =
        CoroutineBuilders.launch(scope, context, start, block, mask)
}
