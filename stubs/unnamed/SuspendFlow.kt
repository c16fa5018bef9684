// Stands in for kotlinx.coroutines' flow builder under a local name (with the kind of its block): it hands on to flow {}.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class SuspendFlow(block: suspend (FlowCollector<Any?>) -> Unit, val kind: Int) : Flow<Any?> by flow({ block(this) })
