/*
 * Modifier node that turns vertical nested-scroll deltas into two floats: the raw pulled distance
 * and a damped display offset. While enabled is false, post-scroll deltas and negative pre-fling
 * deltas from source 1 feed applyDrag. The following fling goes through settleOverscroll, which
 * notifies the listener past the threshold and animates back. When enabled is true, onAttach
 * animates progress to 1 and pins both offsets at the pixel maximum.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlin.math.abs
import unnamed.LayoutModifierNodeBase as UiNode
import unnamed.dc4 as FloatBox

class OverscrollEffect(
    var enabled: Boolean,
    var releaseListener: ResourceProvider,
    var state: OverscrollState,
    var maxOffset: Float
) : UiNode(),
    NestedScrollListener {
    var pullEnabled: Boolean = true

    override val isScrollEnabled: Boolean
        get() = false

    val nestedScrollNode: ScrollRelayNode = ScrollRelayNode(this, null)

    val offsetAnimatable: FloatBox = FloatBox(0f)
    val overscrollAnimatable: FloatBox = FloatBox(0f)

    override fun onAttach() {
        delegate(nestedScrollNode)
        coroutineScope.launch {
            if (enabled) pullOverscroll() else releaseOverscroll()
        }
        // The offset is set right away, while the launched animation runs on its own.
        setOffset(if (enabled) maxOverscrollOffset().toFloat() else 0f)
    }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        // Ignored while the progress animation runs, when pulling is off, or for any source other
        // than 1; otherwise the vertical part of the unconsumed delta is consumed.
        if (!state.progress.isRunning && pullEnabled && source == 1) {
            val initialVelocity = applyDrag(available)
            return initialVelocity
        } else {
            return 0L
        }
    }

    override fun onPreFling(source: Int, available: Long): Long {
        if (!state.progress.isRunning && pullEnabled && source == 1 &&
            Float.fromBits((available and 0xffffffffL).toInt()) < 0f
        ) {
            return applyDrag(available)
        }
        return 0L
    }

    override suspend fun consumeFling(velocity: FloatParts): FloatParts {
        val settled = settleOverscroll(velocity.y)
        val packed = packFloats(0f, settled)
        return FloatParts(packed)
    }

    fun applyDrag(available: Long): Long {
        // Consumes the vertical drag and updates both offsets
        var dragAmount = 0f
        if (!enabled) {
            val pulled = overscrollAnimatable
            val current = pulled.value
            // The new pull is the current pull plus the available y, never below 0; the return
            // reports only how much the pull actually changed.
            var f = Float.fromBits((available and 0xffffffffL).toInt()) + current
            if (f < 0f) f = 0f
            dragAmount = f - pulled.value
            setOverscrollOffset(f)

            // Past the threshold the offset keeps growing, but ever more slowly
            setOffset(
                if (pulled.value * 0.5f <= maxOverscrollOffset()) {
                    pulled.value * 0.5f
                } else {
                    // Example with a 100px maximum and a pull of 300: half is 150, overshoot is
                    // 0.5, offsetFun is 0.5 - 0.25/4 = 0.4375, giving 143.75. Overshoot caps at 2,
                    // where offsetFun reaches 1, so the offset never exceeds twice the maximum.
                    val overshoot = (abs(pulled.value * 0.5f / maxOverscrollOffset()) - 1.0f).coerceIn(0.0f, 2.0f)
                    val offsetFun = overshoot - Math.pow(overshoot.toDouble(), 2.0).toFloat() / 4.0f
                    maxOverscrollOffset() + maxOverscrollOffset() * offsetFun
                }
            )
        }
        // The consumed amount goes in the low 32 bits as y, with x left at 0; when enabled,
        // nothing is consumed.
        return dragAmount.toRawBits().toLong() and 0xffffffffL
    }

    fun maxOverscrollOffset(): Int {
        val layoutNode = requireLayoutNode(this)
        return layoutNode.density.roundToPx(maxOffset)
    }

    suspend fun settleOverscroll(velocity: Float): Float {
        if (enabled) return 0f
        val pulled = overscrollAnimatable
        if (pulled.value * 0.5f > maxOverscrollOffset()) {
            // Pulled past the threshold: notify the listener
            releaseListener.onRelease()
        }

        // The velocity is passed back as consumed only when something was pulled and the velocity
        // is not negative.
        return if (pulled.value == 0f || velocity < 0f) {
            0f
        } else {
            velocity
        }.also {
            // reset
            releaseOverscroll()
            setOverscrollOffset(0f)
        }
    }

    suspend fun pullOverscroll() {
        try {
            state.progress.animateTo(1f)
        } finally {
            // maxOverscrollOffset needs the layout node, so the final offsets are set only while
            // still attached, even after cancellation.
            if (isAttached) {
                setOverscrollOffset(maxOverscrollOffset().toFloat())
                setOffset(maxOverscrollOffset().toFloat())
            }
        }
    }

    suspend fun releaseOverscroll() {
        try {
            state.progress.animateTo(0f)
        } finally {
            // Runs in finally, so both offsets return to 0 even if the animation is cancelled.
            setOverscrollOffset(0f)
            setOffset(0f)
        }
    }

    fun setOverscrollOffset(f: Float) {
        overscrollAnimatable.value = f
    }

    fun setOffset(offset: Float) {
        offsetAnimatable.value = offset
    }
}
