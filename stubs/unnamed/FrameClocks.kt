// Stands in for Compose's frame clock (MonotonicFrameClock) as SuspendInvoker case 3 takes it from a coroutine context: the stand-in runtime has no frame clock, so a frame comes 16 ms after it is asked for (the step of the graph layout in SuspendInvoker case 27) and its time is System.nanoTime.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object FrameClocks {
    @JvmStatic
    fun from(context: CoroutineContext): FrameClocks = this

    /** Waits for the next frame, then gives onFrame its time and returns what onFrame returns. */
    fun withFrame(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? {
        val frame: suspend () -> Any? = {
            delay(16L)
            onFrame(System.nanoTime())
        }
        return frame.startCoroutineUninterceptedOrReturn(continuation)
    }
}
