// The app's classes that ResumableLambda's kinds read and no other file shows, written from its lines (decision 28): an operation's
// outcome (Success, the base, and the Loading, Idle, failure and error outcomes kinds 0, 2 and 25 tell apart), the holders those kinds
// write (ChState's status, StatusValue.RESET; ItemActions' event flow and settings host), the storage-error lookup (which message an
// error gives is not in the files: it hands on the outcome it is given), the list mappers and separator sources of kinds 8, 10, 16, 17,
// 19 and 22 (their bodies are not in the files: a mapper gives the item as it is, a separator source gives none), the list's last
// visible item (kind 19), the position update and state of kind 24 and the task input and map block of kind 4 (its body is not in
// the files: it gives its input back).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

interface Success

class Loading : Success

class Idle : Success

class OperationFailure : Success

class OperationError : Success

enum class StatusValue {
    RESET
}

class ChState(@JvmField val status: ComposeState)

class ItemActions(@JvmField val scope: MutableSharedFlow<Any?>, @JvmField val host: Any?)

object StorageErrors {
    @JvmStatic
    fun resolveStorageException(result: Success?, settings: Any?): Any? = result
}

class NowPlayingItemMapper private constructor() : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = item

    companion object {
        @JvmField
        val INSTANCE = NowPlayingItemMapper()
    }
}

class SpotifyItemMapper private constructor() : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = item

    companion object {
        @JvmField
        val INSTANCE = SpotifyItemMapper()
    }
}

class NowPlayingSeparators {
    fun generator(before: Any?, after: Any?): Any? = null
}

class SpotifySeparators {
    fun generator(before: Any?, after: Any?): Any? = null
}

class SectionProvider

class GroupProvider

class IndexMarker(@JvmField val index: Int)

class DefaultMarker

class VisibleItem(@JvmField val index: Int)

class ListPosition(private val items: List<VisibleItem>) {
    fun lastVisible(): VisibleItem? = items.lastOrNull()
}

class ListStateHolder(@JvmField val listState: ListPosition)

class PositionItem(@JvmField val details: Any?)

class PositionUpdate(@JvmField val item: PositionItem?, @JvmField val index: Int, @JvmField val offset: Int, @JvmField val total: Int)

interface PositionResolver {
    fun resolve(item: PositionItem?, index: Int): Any?
}

class PositionState(@JvmField val resolved: Any?, @JvmField val index: Int, @JvmField val offset: Int, @JvmField val total: Int, @JvmField val details: Any?)

class TaskInput

class MapBlock(@JvmField val input: TaskInput, completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = input
}

// ResumableLambda kind 2 names ItemActions (kind 25's) StateFactory, the details presenter's factory elsewhere.
typealias StateErrorHost = ItemActions
