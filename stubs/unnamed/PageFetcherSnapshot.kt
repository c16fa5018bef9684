// Stands in for paging's page fetcher snapshot as ResumableLambda kinds 11 and 12 reach it: its state holder (a lock over the served Mutex, the load states, the hints by load type, the current paging state), its config's key, its remote mediator connection (its pending load types, its dispatch) and the fetcher's own steps. No page fetcher runs here (nothing in the files builds one), so resetting, loading a page, restarting and a hint change do nothing, no load type is pending, and a load state is the one last kept (its load states are the LoadStateTracker stand-in).
package unnamed

import kotlinx.coroutines.sync.Mutex

class PageFetcherSnapshot(@JvmField val stateHolder: SnapshotStateHolder, @JvmField val config: SnapshotConfig, @JvmField val dispatcher: RemoteDispatcher?) {
    fun resetState(state: FetcherSnapshotState, loadType: LoadType) {
    }

    suspend fun loadPage(loadType: LoadType, hint: FetchHint?) {
    }

    fun restart(scope: TaskScope) {
    }

    fun onHintChanged(loadType: LoadType, update: HintUpdate) {
    }
}

class SnapshotStateHolder(@JvmField val state: FetcherSnapshotState) {
    @JvmField
    val mutex: SnapshotMutex = SnapshotMutex()
}

class SnapshotMutex {
    private val mutex = Mutex()

    suspend fun acquire() = mutex.lock(null)

    fun release(owner: Any?) = mutex.unlock(owner)
}

class FetcherSnapshotState(@JvmField val loadStates: LoadStateTracker) {
    @JvmField
    val hints: MutableMap<LoadType, FetchHint?> = HashMap()

    fun currentState(key: SnapshotKey?): PageSnapshot = PageSnapshot(key)
}

class SnapshotConfig(@JvmField val payload: Any?)

class RemoteDispatcher(@JvmField val target: RemoteTarget) {
    fun dispatch(target: RemoteTarget, loadType: LoadType, snapshot: PageSnapshot) {
    }
}

class RemoteTarget {
    @JvmField
    val pending: MutableList<LoadType> = ArrayList()

    fun forEachEntry(block: Function1<Any?, Any?>) {
        for (type in pending) block.invoke(type)
    }
}

class PendingLoadCollector(@JvmField val list: MutableList<Any?>, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(entry: Any?): Any? {
        list.add(entry)
        return Unit
    }
}

class FetchHint

class HintUpdate

class SnapshotKey

class PageSnapshot(@JvmField val key: SnapshotKey?)
