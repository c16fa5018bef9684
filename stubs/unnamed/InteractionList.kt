// Stands in for the interaction holders of Compose foundation's indication nodes as ResumableLambda kinds 5-7, 9 and 26 keep them: the list of active interactions (its content and size), the bit state they are folded into, the focus and press nodes (invalidate and refresh draw nothing here) and the press offset mapper.
package unnamed

class InteractionList {
    private val items = ArrayList<Any?>()

    val content: Array<Any?>
        get() = items.toTypedArray()

    val size: Int
        get() = items.size

    fun add(item: Any?): Boolean = items.add(item)

    fun remove(item: Any?): Boolean = items.remove(item)
}

class InteractionFlags(@JvmField val state: IntState)

class FocusIndicatorNode {
    @JvmField
    var focused: Boolean = false

    fun invalidate() {
    }
}

class PressIndicatorNode {
    @JvmField
    var pressed: Boolean = false
}

class PressOffsetMapper(@JvmField val offset: VectorHolder) {
    @JvmField
    val pressMap: MutableMap<Any?, Any?> = HashMap()
}
