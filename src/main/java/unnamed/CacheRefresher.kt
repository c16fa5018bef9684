/*
 * Serves search results from a cache, fetching from the API on a miss and buffering fetched
 * results in a mutex-guarded pending map before writing them to the cache in one batch. get writes
 * through at once: it buffers, then flushes immediately. refresh buffers, then schedules a flush
 * after a delay on the given scope, first cancelling any flush still scheduled, so repeated
 * refreshes within the delay end in one save. Both paths go through fetchResults, which turns an
 * empty response, or an API error whose resolution is None, into one placeholder result, so the
 * query still gets a cache entry.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import unnamed.EntityImageApi as SearchApi
import unnamed.EntityImageRepository as SearchRepository
import unnamed.EntityImageStore as SearchCache
import unnamed.ExceptionReporter as ErrorReporter
import unnamed.ImageInfo as CachedSearch
import unnamed.ImageInfo as SearchResult
import unnamed.ImageSource as ResultSource

class CacheRefresher(
    private val api: SearchApi,
    private val cache: SearchCache,
    metrics: Metrics,
    private val scope: CoroutineScope,
    private val dispatcher: DispatcherSet
) : SearchRepository {

    /**
     * Delayed flush scheduled by the latest refresh.
     */
    private var job: Job? = null
    private val mutex = Mutex()
    private val pending = HashMap<String, List<SearchResult>>()
    /**
     * Time of the last flush, or of the start of the last refresh.
     */
    private var snapshot = Clock.System.now()

    override suspend fun flush() {
        mutex.withLock {
            // The pending map is copied before saving, so clearing it right after cannot change
            // what the cache received. Both steps run under the mutex, so no result added between
            // them is lost. An empty map skips saveAll, but still updates the snapshot time.
            if (pending.isNotEmpty()) {
                cache.saveAll(HashMap(pending))
                pending.clear()
            }
            snapshot = Clock.System.now()
        }
    }

    // Fetches results from the API; an empty response or a silently ignorable
    // API error is reported as a single empty Internet Archive result.
    suspend fun fetchResults(
        query: String,
        type: EntityType,
        onResults: suspend (List<SearchResult>) -> Unit
    ) {
        try {
            val results = api.search(query, type).toSearchResults().toMutableList()
            if (results.isEmpty()) {
                results.add(SearchResult("", "", ResultSource.INTERNET_ARCHIVE))
            }
            onResults(results)
        } catch (e: ApiException) {
            if (e.resolution == ErrorResolution.None) {
                onResults(listOf(SearchResult("", "", ResultSource.INTERNET_ARCHIVE)))
            } else {
                ErrorReporter.report(e)
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the caller is not reported as an error by the general catch
            // below.
            throw e
        } catch (e: Exception) {
            // After a reported error onResults is not called, so nothing is buffered for this
            // query.
            ErrorReporter.report(e)
        }
    }

    override suspend fun get(query: String, type: EntityType, forceRefresh: Boolean): CachedSearch? {
        // Invalidating first makes the lookup below miss, so a fetch always happens.
        if (forceRefresh) {
            cache.invalidate(query)
        }
        cache.get(query)?.let { return it }
        fetchResults(query, type) { results ->
            mutex.withLock { pending[query] = results }
            flush()
        }
        // Read again after the flush. If the fetch failed with a reported error, nothing was
        // stored, so this may return null.
        return cache.get(query)
    }

    override suspend fun refresh(query: String, type: EntityType, flushDelayMillis: Int) {
        snapshot = Clock.System.now()
        fetchResults(query, type) { results ->
            mutex.withLock { pending[query] = results }
        }
        // The previous job is cancelled before the new one starts, so only the latest delay leads
        // to a flush.
        job?.cancel()
        val newJob = scope.launch(dispatcher.defaultDispatcher) {
            delay(flushDelayMillis.toLong())
            flush()
        }
        mutex.withLock {
            job = newJob
        }
    }
}
