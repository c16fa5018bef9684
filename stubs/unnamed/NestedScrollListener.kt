// Stands in for Compose UI's NestedScrollConnection as OverscrollEffect implements it: whether it takes part, what it takes of a drag after the child scrolled and of a fling before it, and how much of a fling's velocity it consumes.
package unnamed

interface NestedScrollListener {
    val isScrollEnabled: Boolean

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    fun onPreFling(source: Int, available: Long): Long

    suspend fun consumeFling(velocity: FloatParts): FloatParts
}
