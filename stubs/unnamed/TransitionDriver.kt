// Stands in for Compose animation's transition driver as StateChangeAnimation reaches it: its target, time value and the start of an animation from an offset.
package unnamed

import java.util.concurrent.atomic.AtomicLong

class TransitionDriver<T> {
    private var targetState: T? = null

    val target: T?
        get() = targetState

    val timeValue: AtomicLong = AtomicLong(0L)

    /** The offset the last animation started from. */
    var startOffset: Float = 0f
        private set

    fun setTarget(state: T) {
        targetState = state
    }

    fun startAnimation(offset: Float) {
        startOffset = offset
    }
}
