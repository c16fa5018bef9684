/*
 * Bundles three suspend operations behind one invoke entry point, keeping their inputs in four
 * untyped slots and choosing among them with a kind byte. invoke casts the slots and the argument
 * to the types its branch needs, so a mismatched construction fails with a ClassCastException only
 * when invoked. The mutation branch claims a shared atomic slot on the gate, cancels whichever
 * mutation held it, and then runs its block under the gate's mutex. The fetch branch writes a
 * network response through the fetcher's cache and returns either the cached copy or the body
 * buffered in memory. The relation branch reports saving, submits the edit, and stores it locally
 * only after the API accepts it.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref
import unnamed.CancellationCause as InterruptedMutationException
import unnamed.ErrorAction as NavigationTarget
import unnamed.ErrorEvent as FailureEvent
import unnamed.ErrorReason as ErrorResolution
import unnamed.FileSystemHandle as BufferImageSource
import unnamed.HttpImageFetcher as ImageFetcher
import unnamed.ScopedRunner as MutationGate
import unnamed.ParsedHeaders as NetworkResponse
import unnamed.j21 as DataSource

/**
 * One of three suspend blocks, selected by [kind]: 0 runs a mutation under a [MutationGate],
 * 1 handles a network image response, anything else adds a relation and emits its progress.
 */
class MutationCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Byte
) {
    /**
     * Puts the gate in the third slot and the block in the fourth with kind 0, which is where the
     * mutation branch reads them.
     */
    constructor(gate: MutationGate, block: suspend () -> Any?) : this(null, null, gate, block, 0)

    /** The shape ScopedRunner builds it with: the gate and block, and the (unused) continuation slot of its lambda. */
    constructor(gate: MutationGate, block: suspend () -> Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(gate, block)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(argument: Any?): Any? {
        // The argument must be a CoroutineScope for kind 0, a NetworkResponse for kind 1, and a
        // FlowCollector for any other kind.
        return when (kind.toInt()) {
            0 -> mutate(argument as CoroutineScope, third as MutationGate, fourth as suspend () -> Any?)
            1 -> fetch(
                argument as NetworkResponse,
                first as Ref.ObjectRef<CacheSnapshot?>,
                second as ImageFetcher,
                third as Ref.ObjectRef<NetworkResponse?>
            )
            else -> addRelation(
                argument as FlowCollector<Any>,
                first as RelationEditor,
                second as EditTarget,
                third as RelationType,
                fourth as RelationTarget
            )
        }
    }

    private suspend fun mutate(scope: CoroutineScope, gate: MutationGate, block: suspend () -> Any?): Any? {
        // Records the caller's Job so a later mutation can cancel this one. The !! throws if the
        // scope's context has no Job.
        val mutation = ActiveMutation(scope.coroutineContext[Job]!!)
        @Suppress("UNCHECKED_CAST") val active = gate.pending as java.util.concurrent.atomic.AtomicReference<ActiveMutation?>
        while (true) {
            val current = active.get()
            if (current != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another mutation replaced the slot between get and compareAndSet, the loop reads
            // it again and retries. Once this mutation is installed, the one it displaced is
            // cancelled, so it stops waiting for or holding the mutex.
            if (active.compareAndSet(current, mutation)) {
                current?.job?.cancel(InterruptedMutationException("Mutation interrupted"))
                break
            }
        }
        // The mutex lets at most one block run at a time. A newer mutation waits here until the
        // cancelled one releases it.
        return gate.mutex.withLock {
            try {
                block()
            } finally {
                // Clear the slot only if it still holds this mutation
                while (!active.compareAndSet(mutation, null) && active.get() === mutation) {
                }
            }
        }
    }

    private suspend fun fetch(
        response: NetworkResponse,
        snapshotRef: Ref.ObjectRef<CacheSnapshot?>,
        fetcher: ImageFetcher,
        cachedResponseRef: Ref.ObjectRef<NetworkResponse?>
    ): FetchResult? {
        // The snapshot and cached-response refs are shared with the caller, so the values written
        // into them here are visible to it after this returns.
        snapshotRef.element = fetcher.writeToCache(snapshotRef.element, cachedResponseRef.element, response)
        fetcher.validateResponse(response)
        val snapshot = snapshotRef.element
        // A snapshot means the response is in the disk cache. The MIME type then comes from the
        // cached response's headers, and the content type may be null if no cached response was
        // read.
        if (snapshot != null) {
            cachedResponseRef.element = fetcher.readCachedResponse(snapshot)
            val source = fetcher.toImageSource(snapshot)
            val contentType = cachedResponseRef.element?.headers?.contentType()
            return FetchResult(source, ImageFetcher.mimeTypeOf(fetcher.url, contentType), DataSource.NETWORK)
        }
        // Without a snapshot, the whole body is read into memory. A missing body throws
        // IllegalStateException with the message "body == null".
        val body = checkNotNull(response.body) { "body == null" }
        val buffer = body.readBuffer()
        // An empty body yields null instead of a source.
        if (buffer.size > 0L) {
            val fileSystem = fetcher.fileSystem()
            val source = BufferImageSource(buffer, fileSystem, null)
            val mimeType = ImageFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
            return FetchResult(source, mimeType, DataSource.NETWORK)
        }
        return null
    }

    private suspend fun addRelation(
        collector: FlowCollector<Any>,
        editor: RelationEditor,
        target: EditTarget,
        type: RelationType,
        value: RelationTarget
    ) {
        // The same clock stamps the saving, failure and success events.
        val clock = editor.clock
        collector.emit(ProgressEvent(EditStatus.Saving, clock.now()))
        try {
            editor.api.submitRelations(
                target.entityType.getName(),
                target.id,
                listOf(RelationInput(type.name, value))
            )
        } catch (e: ApiException) {
            val userName = editor.session.userName()
            // PermissionDenied applies only when a user name is present and the status is
            // Unauthorized. For example, a signed-out user who gets Unauthorized receives
            // EditFailed with the API's message.
            val error: EditError = if (!userName.isNullOrEmpty() && e.status == ErrorStatus.Unauthorized) {
                PermissionDenied(type.name)
            } else {
                EditFailed(type.name, e.errorMessage)
            }
            val resolution = e.resolution
            // A Login action is offered only when the resolution is Login.
            val action = if (resolution == ErrorResolution.Login) NavigationTarget.Login else null
            collector.emit(FailureEvent(error, resolution, action, clock.now()))
            // Returning here skips the local insert, so a rejected edit is never stored.
            return
        }

        val queries = editor.queries
        val entityId = target.id
        // The local insert runs in a transaction only after the API call succeeds. Exceptions
        // other than ApiException are not caught here and propagate to the flow's collector.
        queries.transaction {
            queries.insertRelation(entityId, type, value)
        }
        val added = RelationAdded(type.name, value)
        collector.emit(SuccessEvent(added, clock.now()))
    }
}
