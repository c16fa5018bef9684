// Stands in for Compose animation's Animatable of an Offset as ResumableLambda kind 20 moves it (its current value, a jump to a value) and the block kind 20 launches to animate it (its body is not in the files: it completes at once).
package unnamed

class AnimatedOffset(private var value: PackedOffset) {
    fun currentValue(): Any = value

    suspend fun jumpTo(offset: PackedOffset) {
        value = offset
    }
}

class AnimateBlock(@JvmField val animated: AnimatedOffset, @JvmField val target: Long, completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
