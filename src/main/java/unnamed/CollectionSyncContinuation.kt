/*
 * Loads a stored collection into caller-held UI state and streams its entries into a result state.
 * It also deletes a collection's items remotely in batches and then locally, emitting progress,
 * error or success events, and shows the outcome in a sheet and a snackbar. Preference key renames
 * are applied migration by migration. Prioritized mutations are serialized through a shared queue
 * whose current slot lets a newer mutation cancel an older one. A flow re-reads the animator
 * duration scale each time a change signal arrives.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import unnamed.CollectionSyncRepository as FileRunner
import unnamed.OperationEvent as SyncEvent
import unnamed.SyncDialogContentLambda as ContentLambda

class CollectionSyncContinuation(

    private val repository: FileRunner,
    private val collectionId: String,
    private val entryState: MutableState,
    private val remoteFlagState: MutableState,
    private val nameState: MutableState,
    private val queryState: MutableState,
    private val resultState: MutableState
) {
    /**
     * The access is logged before the lookup, so it is recorded even when no entry matches the id.
     */
    suspend fun syncCollection() {
        val useCases = repository.useCases
        (useCases.accessLog as LocalAccessLog).record(collectionId, SystemTime.DEFAULT.now())

        // With no stored entry, none of the states change.
        val entry = (useCases.collections as CollectionRepository).dao.findById(collectionId) ?: return
        entryState.value = entry
        remoteFlagState.value = entry.isRemote
        nameState.value = entry.name

        val entries = repository.entries
        val id = entry.id
        val type = entry.type
        // With no pending query the states are still refreshed but nothing is loaded, and the
        // query is left null.
        val query = queryState.value ?: return
        val ids = toIdList(query as String)

        val flow = SuspendFlow(EntriesLoader(entries as CollectionRepository, id, ids, type, null), 8)
        flow.collect(StateCollector(resultState, 0))

        // The query is cleared only after collection finishes, so a throw during collection leaves
        // it pending; a later call without a new query stops at the null check.
        queryState.value = null
    }

    suspend fun FlowCollector<SyncEvent>.deleteEntries(collections: CollectionRepository, entry: CollectionEntry) {
        val name = entry.name
        val id = entry.id
        val localStore = collections.localStore
        val clock = collections.clock

        // The ids go into a set, so duplicates are dropped before the batches are formed and
        // before the count is reported.
        val itemIds = CollectionItemsQuery(localStore.queries, id, QueryLambda(22), '\u0000').executeAsList().toSet()
        if (entry.isRemote) {
            // Progress is emitted before any network call, so collectors see it even if the first
            // batch fails.
            emit(ProgressEvent(ProgressKind.DELETION, clock.now()))
            try {
                // Remote deletion is sent in batches of at most 400 ids
                for (chunk in itemIds.chunked(400)) {
                    (collections.service as CollectionApi).deleteItems(entry.id, typeKey(entry.type), chunk.toSet())
                }
            } catch (e: ApiException) {
                // The early return below skips the local delete, so a failed remote delete keeps
                // the local row. Batches sent before the failure stay deleted remotely.
                val reason = e.reason
                val action = if (reason == ErrorReason.Login) ErrorAction.Login else null
                emit(ErrorEvent(ErrorDetails(name, e.detail), reason, action, clock.now()))
                return
            }
        }

        val queries = localStore.queries
        // The statement removes the row only if it is already flagged deleted; an unflagged row
        // with this id survives.
        queries.driver.execute(
            1491408576,
            "DELETE FROM collection_entity\nWHERE id = ?\nAND deleted = 1",
            1,
            BindLambda(id, 22)
        )
        // Observers are notified after the delete so their queries re-read the table.
        queries.notifyQueries(1491408576, QueryLambda(20))

        // The reported count is the number of ids read before deletion, not the number of rows
        // removed.
        emit(SuccessEvent(DeletionSummary(itemIds.size, name), clock.now()))
    }

    suspend fun migrateKeys(
        migrations: List<KeyMigration>,
        cleanups: ArrayList<CleanupTask>,
        initial: PreferenceMap
    ): PreferenceMap {
        // Each migration sees the result of the ones before it in list order.
        var data = initial
        for (migration in migrations) {
            val current = data
            // A migration applies while any of its old keys still holds a value
            if (migration.keys.any { current.get(it.from) != null }) {
                cleanups.add(CleanupTask(0, null, migration))
                // Renames are written to a fresh LinkedHashMap copy, so the incoming map is not
                // modified.
                val migrated = PreferenceMap(LinkedHashMap(current.asMap()), false)
                for (rename in migration.keys) {
                    // Values are read from the pre-migration map. For example, renames a→b and b→c
                    // with a=1 and b=2 yield b=1 and c=2.
                    val value = current.get(rename.from)
                    if (value != null) {
                        migrated.set(rename.to, value)
                        migrated.checkNotFrozen()
                        migrated.map.remove(rename.from)
                    }
                }
                data = migrated
            }
        }
        return data
    }

    suspend fun CoroutineScope.mutate(
        priority: MutationPriority,
        mutex: MutationQueue,
        block: suspend () -> Any?
    ): Any? {
        // The caller's context must contain a Job, or the non-null assertion throws.
        val mutation = ActiveMutation(priority, coroutineContext[Job]!!)
        val current = mutex.current
        while (true) {
            // The compare-and-set loop retries when another mutation swaps the slot first. An
            // equal or higher priority replaces the running mutation and cancels its job; a lower
            // one is rejected.
            val previous = current.get()
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(null)
                break
            }
        }
        return mutex.mutex.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only if it still holds this mutation, so a newer one that
                // displaced it is not erased.
                mutex.current.compareAndSet(mutation, null)
            }
        }
    }

    suspend fun CoroutineScope.mutateExclusive(
        priority: MutationPriority,
        mutex: MutationQueue,
        block: suspend () -> Any?
    ): Any? {
        // Unlike mutate, the admission check is left to the queue's own acquire before the lock is
        // taken.
        val mutation = ActiveMutation(priority, coroutineContext[Job]!!)
        mutex.acquire(mutation)
        return mutex.mutex.withLock {
            try {
                block()
            } finally {
                mutex.current.compareAndSet(mutation, null)
            }
        }
    }

    suspend fun showDeleteResult(
        presenter: SheetPresenter,
        request: SyncRequest,
        onDone: DoneListener,
        snackbar: SnackbarController
    ) {
        val model = SyncDialogModel(request)
        // Suspends until the sheet returns a result, which may carry no event.
        val result = presenter.present(
            SheetRequest(
                SheetLambda(16),
                SheetOptions(true, 3),
                CacheOrder(-1177001668, true, ContentLambda(model, 7)),
                7
            )
        )

        val event = result.event
        if (event != null) {
            val message = when (val type = event.messageType) {
                ProgressMessage -> loadString(ProgressStrings.progressMessage.value)
                DoneMessage -> loadString(DoneStrings.doneMessage.value)
                is TextMessage -> type.text
                FailureMessage -> loadString(FailureStrings.failureMessage.value)
            }
            // Only error events get an action label, for example Login when the failure reason was
            // a login error.
            val actionLabel = (event as? ErrorEvent)?.action?.name
            // Progress stays on screen until replaced; every other event kind is shown briefly.
            val duration = when (event) {
                is ProgressEvent -> MessageDuration.Indefinite
                is SuccessEvent, is ErrorEvent, is InfoEvent -> MessageDuration.Short
            }
            snackbar.show(SnackbarMessage(actionLabel, duration, message, event))
        }

        // The done callback runs only for a successful deletion, after the snackbar has been
        // requested.
        if (result.event is SuccessEvent) {
            onDone.onDone()
        }
    }

    suspend fun FlowCollector<Float>.watchAnimationScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentChangeObserver,
        channel: Channel<*>,
        context: Context
    ) {
        // The observer is registered before waiting on signals, so changes that arrive during the
        // first read are not lost.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Each change signal re-reads the current scale
            for (signal in channel) {
                // The signal's value is ignored. The setting is read through the context's
                // resolver, and 1f is used when it is unset.
                emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f
                    )
                )
            }
        } finally {
            // Unregistering in finally covers both a closed channel and cancellation of the
            // collector.
            resolver.unregisterContentObserver(observer)
        }
    }
}

// The collection API's name of an entity type: its plural name.
private fun typeKey(type: EntityType): String? = getEntityPluralName(type)
