// Stands in for the paging library's remote mediator as InitialRefreshTask extends it: whether the first refresh is launched (RefreshAction), a load of one kind (LoadType), and its result (RefreshSuccess with whether the end was reached, or RefreshFailure with the error).
// The Pager (PageLoader) runs it as a RemoteMediator: its first load is the initial refresh or, where that is skipped, a prepend (the list's top
// shows first); later loads append. A failure is thrown to the Pager.
package unnamed

abstract class RefreshTaskBase : RemoteMediator() {
    abstract suspend fun checkInitialRefresh(): RefreshAction

    abstract suspend fun runRefresh(loadType: LoadType): RefreshResult

    override suspend fun load(loadType: LoadType): Boolean {
        val skipped = loadType == LoadType.REFRESH && checkInitialRefresh() == RefreshAction.SKIP_INITIAL_REFRESH
        val result = runRefresh(if (skipped) LoadType.PREPEND else loadType)
        if (result is RefreshFailure) throw result.error
        return !skipped && (result as RefreshSuccess).hasChanges
    }
}

enum class RefreshAction {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH,
}

sealed class RefreshResult

class RefreshSuccess(val hasChanges: Boolean) : RefreshResult()

class RefreshFailure(val error: Throwable) : RefreshResult()
