/*
 * Drives a seekable transition from fromState toward toState. It resets or clears the holder,
 * seeds the driver and progress at initialOffset, then waits for a frame and finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SeekableTransitionHolder as Playback

class StateChangeAnimation<T>(
    val fromState: T,
    val toState: T,
    val stateHolder: Playback<T>,
    val animatable: TransitionDriver<T>,
    val initialOffset: Float
) {
    suspend fun CoroutineScope.runAnimation() {
        if (fromState != toState) {
            stateHolder.reset()
        } else {
            stateHolder.pendingTarget = null
            // With equal states and the holder already at fromState, there is nothing to animate.
            if (stateHolder.stateFlow.value == fromState) return
        }

        if (fromState != toState) {
            animatable.setTarget(fromState)
            if (animatable.target == null) {
                animatable.timeValue.set(0L)
            }
            stateHolder.currentState.value = fromState
            animatable.startAnimation(initialOffset)
        }
        stateHolder.progress.setValue(initialOffset)

        if (stateHolder.clock.isReady()) {
            launch { stateHolder.prepare() }
        } else {
            // Without a ready clock, prepare is not launched, and the last frame time is set to
            // Long.MIN_VALUE instead.
            stateHolder.lastFrameTime = Long.MIN_VALUE
        }

        stateHolder.awaitFrame()
        stateHolder.finish()
    }
}
