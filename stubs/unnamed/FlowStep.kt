// Stands in for SQLDelight coroutines-extensions' step that maps a query on a context (variant 0: mapToList, else mapToOneOrNull).
package unnamed

import app.cash.sqldelight.Query
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class FlowStep(val query: Query<*>, completion: Continuation<*>?, val variant: Int) {
    fun run(): Any? = if (variant == 0) query.executeAsList() else query.executeAsOneOrNull()
}

/** Runs the step's query on context and returns its rows (a list, or one row or null). */
suspend fun flow(context: CoroutineContext, step: FlowStep): Any? = withContext(context) { step.run() }
