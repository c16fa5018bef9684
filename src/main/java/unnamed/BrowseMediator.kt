// The remote side of a browse data source's pages (BaseEntitySource: the entities of one type linked to an entity), as the Pager
// (PageLoader) runs its remote mediator: the first load browses the first page from the web service unless the browse was stored
// before (its browse_remote_metadata row: SuspendLambda3 kind 0), each later one the next page from the number stored (kind 1) while
// fewer than the remote count are; each page is stored through the source (saveAll) with the remote count (Context3's upsert).
// Written from the data sources' members and SuspendLambda3's three bodies.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class BrowseMediator(private val source: BaseEntitySource<*, *, *>, private val target: EntityTarget) : RemoteMediator() {
    // The remote count stored for the browse (null before its first page) and the number of entities stored for it (SuspendLambda3).
    private val remoteCount = SuspendLambda3(source, target, null, 0) as suspend () -> Any?
    private val localCount = SuspendLambda3(source, target, null, 1) as suspend () -> Any?

    override suspend fun load(loadType: LoadType): Boolean {
        val remote = remoteCount() as Int?
        val stored = localCount() as Int
        if (remote != null && (loadType == LoadType.REFRESH || stored >= remote)) {
            return stored >= remote
        }
        // The first load browses from the start, though some of the entities may be stored already.
        val offset = if (remote == null) 0 else stored
        val page = source.fetchPage(target, offset) as BrowsePage
        source.saveAll(target, page.items)
        source.context.upsert(target.id, source.tag, page.count, kotlinx.datetime.Clock.System.now())
        return page.items.isEmpty() || offset + page.items.size >= page.count
    }

    companion object {
        /**
         * The pages of the source's entities linked to the entity that filter names, which query selects: the stored ones, browsed
         * from the web service as they run out; or, for every entity of the type (AllFilter), the stored ones alone.
         */
        @JvmStatic
        fun pages(source: BaseEntitySource<EntityFilter, ListFilter, ObservableQuery>, filter: EntityFilter, query: ListFilter): Flow<Any?> {
            // A collection's entities are stored by its own refresh (Collections), so none are browsed for it here.
            val mediator = (filter as? NamedFilter)?.takeIf { it.entityType != EntityType.COLLECTION }?.let { BrowseMediator(source, EntityTarget(it.name, it.entityType)) }
            return PageLoader(PageSourceFactory(0, null) { source.observeQuery(filter, query) }, SectionKt.config, mediator).flow
        }

        /**
         * The release groups' pages with a separator before each run of release groups of the same types (a ReleaseGroupSeparator
         * of the run's first, which the list shows as a sticky header), as the pages of a list are given separators between items.
         */
        @JvmStatic
        fun withTypeSeparators(pages: Flow<Any?>): Flow<Any?> = pages.map { data ->
            if (data !is PagingData || data.flow !is Flow<*>) return@map data
            PagingData((data.flow as Flow<*>).map { page ->
                if (page !is StaticPages) return@map page
                var types: String? = null
                StaticPages(page.items.flatMap { item ->
                    val group = item as? ReleaseGroupModel
                    if (group == null || group.typesText() == types) listOf(item)
                    else listOf(ReleaseGroupSeparator("separator:" + group.id, group).also { types = group.typesText() }, item)
                })
            }, data.uiReceiver, data.hintReceiver, data.cachedPageEvent)
        }
    }
}

/** One page of a browse that the web service's JSON gives: the remote count and the page's entities, as the data source stores them. */
class BrowsePage(@JvmField val count: Int, @JvmField val items: List<*>)
