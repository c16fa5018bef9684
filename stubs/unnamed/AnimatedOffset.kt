// Stands in for Compose animation's Animatable of an Offset under the name ResumableLambda kind 20 gives it (the eh stand-in), and the block kind 20 launches to animate it (its body is not in the files: it completes at once).
package unnamed

typealias AnimatedOffset = eh

class AnimateBlock(@JvmField val animated: eh, @JvmField val target: Long, completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
