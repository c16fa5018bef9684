// Stands in for Compose material's ripple node and its state layer as ResumableLambda kind 18 reaches them (presses before attach are queued; nothing is drawn here, so addPress only keeps the press), with the color source, the draw invalidation (nothing to redraw), the default and tween animation specs and the standard easing (their values are not in the files: the default spec is an object of its own, the easing is the identity) and the fade blocks the kind launches (their bodies are not in the files: they complete at once).
package unnamed

class RippleNode(@JvmField val bounded: Boolean, @JvmField val colorSource: Any?) {
    @JvmField
    var attached: Boolean = false

    @JvmField
    val pendingPresses: MutableList<Any?> = ArrayList()

    @JvmField
    val presses: MutableList<PressEvent> = ArrayList()

    @JvmField
    var stateLayer: StateLayer? = null

    fun addPress(press: PressEvent) {
        presses.add(press)
    }
}

class StateLayer {
    @JvmField
    var bounded: Boolean = false

    @JvmField
    var colorSource: Any? = null

    @JvmField
    var alpha: Any? = null

    @JvmField
    var interactions: Any? = null

    @JvmField
    var current: Any? = null
}

interface ColorProvider {
    fun current(): Any?
}

object DrawNodes {
    @JvmStatic
    fun invalidate(node: Any?) {
    }
}

object Motion {
    @JvmField
    val DEFAULT_SPEC: Any = Any()
}

object Easings {
    @JvmField
    val STANDARD: EasingCurve = EasingCurve { fraction -> fraction }
}

class TimedSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: EasingCurve)

class FadeInBlock(@JvmField val layer: StateLayer, @JvmField val targetAlpha: Float, @JvmField val spec: Any?, completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class FadeOutBlock(@JvmField val layer: StateLayer, @JvmField val spec: Any?, completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
