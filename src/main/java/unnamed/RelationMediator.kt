// The remote side of an entity's relations' paging (ResultProducer kind 2), as the Pager (PageLoader) runs its remote mediator: its
// refresh, count and page tasks. Written from their constructor calls, RelationRepository's members and the relation tables: the first
// load looks the entity's relations up and stores them (RelationRepository.syncRelations) unless they were stored before; the relations
// come in one lookup, so no later load has more.
package unnamed

import kotlin.coroutines.Continuation

class RelationMediator(@JvmField val refreshTask: Any?, @JvmField val countTask: RelationCountFetcher, @JvmField val pageTask: RelationPageFetcher) :
    RemoteMediator() {
    override suspend fun load(loadType: LoadType): Boolean {
        if (loadType == LoadType.REFRESH && countTask.count() == 0) {
            pageTask.fetch()
        }
        return true
    }
}

/** The count task: whether the entity's relations were stored (1, its relations_metadata row) or not (0). */
class RelationCountFetcher(
    @JvmField val repository: RelationSource,
    @JvmField val entity: EntityRef,
    @JvmField val linkedTypes: Set<*>,
    @JvmField val continuation: Continuation<*>?,
) {
    fun count(): Int {
        val database = (repository as RelationRepository).databaseHolder.database
        val mapper: (Any?) -> Any? = { (it as app.cash.sqldelight.db.SqlCursor).getString(0) }
        return if (RelationsMetadataQuery(database, entity.mbid, mapper).executeAsOneOrNull() == null) 0 else 1
    }
}

/**
 * The page task: the entity's relations to the linked types (and its URLs) looked up (their includes, "artist-rels"...) and stored with
 * when they were (relations_metadata).
 */
class RelationPageFetcher(
    @JvmField val repository: RelationSource,
    @JvmField val entity: EntityRef,
    @JvmField val linkedTypes: Set<*>,
    @JvmField val session: Session,
    @JvmField val continuation: Continuation<*>?,
) {
    suspend fun fetch() {
        val includes = LinkedHashSet<String>()
        for (type in linkedTypes) {
            includes.add((type as EntityType).getName() + "-rels")
        }
        includes.add(EntityType.URL.getName() + "-rels")
        (repository as RelationRepository).syncRelations(entity.type, entity.mbid, includes, true, SystemTime.DEFAULT.now())
    }
}
