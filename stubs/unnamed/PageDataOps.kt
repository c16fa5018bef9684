// Stands in for paging's PagingData transforms and collector pieces as ResumableLambda reads them: insertSeparators (withSeparators, with its terminal separator policy and the separator blocks of merged kinds) and map (mapItems), the collector's main context, the block it applies an event in, an event transformer, the filtered page-event flow and the cached-event supplier of rebuilt data. The separator generators and mappers are not in the files, so the transforms give the data as it is and the blocks do nothing.
package unnamed

import kotlin.coroutines.CoroutineContext

object PageDataOps {
    @JvmStatic
    fun withSeparators(data: PagingData, policy: SeparatorPolicy, generator: Any?): PagingData = data

    @JvmStatic
    fun mapItems(data: PagingData, mapper: Any?): PagingData = data
}

enum class SeparatorPolicy {
    FULLY_COMPLETE,
    SOURCE_COMPLETE
}

class SeparatorBlock(@JvmField val kind: Byte, completion: Any?, @JvmField val source: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(before: Any?, after: Any?, continuation: Any?): Any? = null
}

class PageCollector(@JvmField val mainContext: CoroutineContext)

class ApplyEventBlock(@JvmField val event: o84, @JvmField val collector: PageCollector, @JvmField val data: PagingData, completion: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

interface EventTransformer {
    fun transform(event: o84): o84
}

class FilteredStream(@JvmField val source: Any?, @JvmField val predicate: Any?, @JvmField val kind: Byte)

object StateSupplier {
    @JvmField
    val NONE: Function0<Any?> = { null }
}
