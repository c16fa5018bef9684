// Stands in for the seekable transition pieces that ResumableLambda kind 15 moves by a back gesture's fraction (the file names the controller ProgressController, another class elsewhere): whether it is active, its animator (anchors, current value, its mutator lock), the seek target, the mutator's exclusive run and the seek block (its body is not in the files: it completes at once; the lock is only held through the served Mutex).
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SeekProgressController(@JvmField val active: ComposeState, private val seekAnimator: SeekAnimator) {
    fun animator(): SeekAnimator = seekAnimator
}

class SeekAnimator(@JvmField val currentValue: ComposeState, @JvmField val anchors: Any?) {
    @JvmField
    val lock: Mutex = Mutex()
}

class SeekTarget

object Exclusive {
    @JvmStatic
    suspend fun run(lock: Mutex, block: Function1<Any?, Any?>): Any? = lock.withLock { block.invoke(null) }
}

class SeekBlock(@JvmField val target: SeekTarget, @JvmField val current: Any?, @JvmField val animator: SeekAnimator, @JvmField val anchors: Any?, @JvmField val fraction: Float, completion: Any?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = Unit
}
