// Stands in for kotlinx.coroutines' CoroutineScope.isActive under the names SuspendInvoker.kt gives it: the scope is kotlinx's CoroutineScope, and isActive hands on to kotlinx.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

typealias CoroutineScopeHandle = CoroutineScope

object ScopeChecks {
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
