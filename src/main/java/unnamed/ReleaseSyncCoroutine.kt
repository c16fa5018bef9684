/*
 * Implements the suspend (CoroutineScope) -> Unit type so it can run as a coroutine block; the
 * scope it receives is never used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.IntState as MutableCounterState
import unnamed.IntValueState as CounterState
import unnamed.TextInputState as TextHolder

// Resets [method] and hands the value of [text] to [options].
public class ReleaseSyncCoroutine(
    public val method: CounterState,
    public val options: TextTarget,
    public val text: TextHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (method as MutableCounterState).setIntValue(0)
        // The text is read after the counter has been set to zero.
        val target = richTextOf(text.value)
        (options as DefaultTextTarget).setText(target)
    }
}
