/*
 * Picks and runs a sync for one collection key. An initial fetch happens only when no sync time is
 * stored; after that, one of three paths runs depending on load direction. Both sync methods fetch
 * with the stored time, save the records, and compare that time with the newest change to raise a
 * callback flag. runRefresh turns any non-cancellation error into a RefreshFailure.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.DatabaseAppContext as AppContextImpl
import unnamed.LoadType as LoadDirection
import unnamed.RefreshFlagCallback as StateCallback
import unnamed.SyncTimestampRow as TimestampRow

class InitialRefreshTask(
    val key: String,
    val storage: AppContext,
    val fetcher: ChangesFetcher,
    val isFirstLaunch: Boolean,
    val isOffline: Boolean,
    val refreshingFlow: StateCallback,
    val pendingFlow: StateCallback
) : RefreshTaskBase() {

    override suspend fun checkInitialRefresh(): RefreshAction {
        // A missing stored time means the key was never synced, so an initial refresh is launched.
        val timestamp = (storage as AppContextImpl).lastSyncTime(key)
        return if (timestamp == null) {
            RefreshAction.LAUNCH_INITIAL_REFRESH
        } else {
            RefreshAction.SKIP_INITIAL_REFRESH
        }
    }

    override suspend fun runRefresh(loadType: LoadDirection): RefreshResult = try {
        when (loadType) {
            // Both flags and the stored time are cleared before fetching, so syncTimestamp reads
            // the stored time only after the clear.
            LoadDirection.REFRESH -> {
                refreshingFlow(false)
                pendingFlow(false)
                (storage as AppContextImpl).clearTimestamp(key)
                syncTimestamp()
            }
            LoadDirection.PREPEND -> if (isFirstLaunch) RefreshSuccess(hasChanges = true) else syncTimestampRemote()
            LoadDirection.APPEND -> if (isOffline) RefreshSuccess(hasChanges = true) else syncTimestamp()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        RefreshFailure(e)
    }

    suspend fun syncTimestamp(): RefreshSuccess {
        // The stored time is divided by 1000 before it is sent, so a stored 5000 is sent as 5;
        // null means the fetch gets no timestamp.
        val lastSyncTimestamp = (storage as AppContextImpl).lastSyncTime(key)?.let { it / 1000 }
        val syncResult = fetcher.fetch(collection = key, timestamp = lastSyncTimestamp)
        val records = syncResult.toRecords()
        val changeSet = syncResult.changeSet
        (storage as AppContextImpl).saveRecords(records)

        val latestRecord = changeSet.changes.lastOrNull()
        val latestTimestamp = latestRecord?.timestamp ?: changeSet.timestamp

        if (lastSyncTimestamp != null && lastSyncTimestamp == latestTimestamp) {
            pendingFlow(true)
        }

        // True only when a stored time existed and equals the newest timestamp; a null stored time
        // always yields false.
        val hasChanges = lastSyncTimestamp != null && lastSyncTimestamp == latestTimestamp
        return RefreshSuccess(hasChanges)
    }

    suspend fun syncTimestampRemote(): RefreshSuccess {
        val database = (storage as AppContextImpl).database
        val row = ChangesTimestampQuery(database, key) { cursor ->
            TimestampRow(cursor.getLong(0))
        }.fetchOneOrNull()
        val lastSyncTimestamp = row?.value?.let { it / 1000 }

        val syncResult = fetcher.fetch(collection = key, remoteTimestamp = lastSyncTimestamp)
        val records = syncResult.toRecords()
        val changeSet = syncResult.changeSet
        (storage as AppContextImpl).saveRecords(records)

        // Unlike syncTimestamp, this path takes the first change rather than the last, falls back
        // to lastModified, and raises refreshingFlow instead of pendingFlow.
        val latestRecord = changeSet.changes.firstOrNull()
        val latestTimestamp = latestRecord?.timestamp ?: changeSet.lastModified

        if (lastSyncTimestamp != null && lastSyncTimestamp == latestTimestamp) {
            refreshingFlow(true)
        }

        val hasChanges = lastSyncTimestamp != null && lastSyncTimestamp == latestTimestamp
        return RefreshSuccess(hasChanges)
    }
}
