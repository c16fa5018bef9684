// Stands in for the launched block of animate*AsState (AnimationDefaults): it takes each target from the channel and moves the animatable there; nothing is animated here, so each target is set at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class AnimateToTargetTask(
    val channel: Channel<Any?>,
    val animatable: eh,
    val spec: ComposeState,
    val listener: ComposeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Invokable2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        for (target in channel) {
            animatable.valueState.setValue(target)
        }
        return Unit
    }
}
