// Stands in for Compose animation's seekable transition state as StateChangeAnimation reaches it (the file names it Playback, which is another class elsewhere): its pending target, shown and current state, progress, frame clock, and the steps of a run.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.yield

class SeekableTransitionHolder<T>(initialState: T) {
    var pendingTarget: T? = null

    /** The state that is showing. */
    val stateFlow: MutableStateFlow<T> = MutableStateFlow(initialState)

    /** The state a run is moving to. */
    val currentState: MutableStateFlow<T> = MutableStateFlow(initialState)

    val progress: Progress = Progress()

    /** Whether a frame clock is there to drive the run; none is given here, so not ready (the neutral value). */
    var clock: FrameClockCheck = FrameClockCheck { false }

    var lastFrameTime: Long = 0L

    fun reset() {
        pendingTarget = null
    }

    /** Nothing is drawn, so there is nothing to prepare. */
    suspend fun prepare() {}

    /** No frames are drawn: waiting for one is a plain yield. */
    suspend fun awaitFrame() {
        yield()
    }

    /** The run has ended: its state is the one showing. */
    fun finish() {
        stateFlow.value = currentState.value
        pendingTarget = null
    }

    class Progress {
        var current: Float = 0f
            private set

        fun setValue(value: Float) {
            current = value
        }
    }

    fun interface FrameClockCheck {
        fun isReady(): Boolean
    }
}
