// Stands in for the paging library's remote mediator as InitialRefreshTask extends it: whether the first refresh is launched (RefreshAction), a load of one kind (LoadType), and its result (RefreshSuccess with whether changes were found, or RefreshFailure with the error).
package unnamed

abstract class RefreshTaskBase {
    abstract suspend fun checkInitialRefresh(): RefreshAction

    abstract suspend fun runRefresh(loadType: LoadType): RefreshResult
}

enum class RefreshAction {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH,
}

sealed class RefreshResult

class RefreshSuccess(val hasChanges: Boolean) : RefreshResult()

class RefreshFailure(val error: Throwable) : RefreshResult()
