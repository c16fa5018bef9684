// Stands in for AndroidX Paging's Pager: the flow of paging data over the paging sources its factory gives (a new source each time the last one is invalidated); with no list asking for more, each page of a source is loaded in turn, each giving the items so far. A remote mediator (RemoteMediator) loads before the first page and again once a source's pages are all loaded, until it reaches the end; what it stores invalidates the source. A failed remote load ends it, and the stored pages stay.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class PageLoader(sourceFactory: Any?, @JvmField val config: PageConfig, @JvmField val remoteMediator: Any?) {
    @JvmField
    val flow: PagedFlow = PagedFlow(sourceFactory as Function0<*>, config, remoteMediator as? RemoteMediator)
}

class PagedFlow internal constructor(private val sourceFactory: Function0<*>, private val config: PageConfig, private val mediator: RemoteMediator?) :
    FlowTransform, Flow<Any?> {
    private val source: Flow<Any?> = flow {
        var endReached = mediator == null || remoteLoad(mediator, LoadType.REFRESH)
        while (true) {
            val pagingSource = sourceFactory.invoke() as QueryBase
            val invalidated = Channel<Unit>(Channel.CONFLATED)
            pagingSource.attach { invalidated.trySend(Unit); Unit }
            val items = ArrayList<Any?>()
            var key: Any? = null
            var first = true
            while (true) {
                val params: ResultMapper = if (first) ResultMapper.Refresh(key, config.pageSize) else ResultMapper.Append(key, config.pageSize)
                val result = pagingSource.runInBackground(params)
                if (result !is ResultHolder2) break
                items.addAll(result.data)
                emit(PagingData(flowOf(StaticPages(ArrayList(items))), PagingData.noopUi, PagingData.noopHints, null))
                key = result.nextKey
                first = false
                if (key == null) break
            }
            if (!endReached) {
                endReached = remoteLoad(mediator!!, LoadType.APPEND)
            }
            invalidated.receive()
        }
    }

    private suspend fun remoteLoad(mediator: RemoteMediator, loadType: LoadType): Boolean =
        try {
            mediator.load(loadType)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("PageLoader", "remote load failed", e)
            true
        }

    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)

    override suspend fun transform(suspendCallback: SuspendCallback): Any? {
        collect { value -> suspendCallback.suspendApply(value) }
        return Unit
    }
}
