// Stands in for kotlinx.coroutines' CoroutineScope under a shortened name (SessionCloser.kt names it so): the receiver of a drag-stopped block (SuspendLambda2 kind 3).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface wz0 extends CoroutineScope {
}
