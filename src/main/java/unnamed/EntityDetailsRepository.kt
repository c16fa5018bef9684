package unnamed

import kotlinx.coroutines.withContext

/**
 * The entity repositories' base class (the details presenter's EntityRepository; RecordingRepository.kt's
 * EntityRepository, ReleaseGroupRepository.kt's EntityDetailsRepository and PlaceRepository's BasePlaceRepository
 * extend it under those names). Written from its calls: it keeps the shared dependencies its subclasses hand it (the
 * entity's relations, links, genres and tags and its lookup history: their calls are the subclasses' own), and its
 * details store (`database`, DetailsCacheDao) records when an entity's details were saved. fetch gives the stored
 * details, or looks the entity up, saves it and gives what was stored; a forced fetch drops the stored details first.
 * The base asks for the includes of lookupIncludes (none unless a subclass names some); each subclass's lookupApi adds its own.
 */
abstract class EntityDetailsRepository(
    @JvmField val relations: Any?,
    @JvmField val links: Any?,
    @JvmField val tags: Any?,
    storage: Storage,
    @JvmField val dispatchers: DispatcherSet,
    @JvmField val lookupHistory: Any?
) : Parser, EntityFetcher {
    @JvmField val database: DetailsCacheDao = storage as DetailsCacheDao

    /** Stores what the subclass does not: when the details were saved. */
    open fun saveToDatabase(id: String, entity: Any, timestamp: Instant2) {
        database.markStored(id, timestamp)
    }

    /** Drops what the base stored for the entity. */
    open fun deleteLocalEntity(id: String) {
        database.clear(id)
    }

    fun existsLocally(id: String): Boolean = database.isStored(id)

    abstract suspend fun getCachedData(id: String): Any?

    abstract suspend fun lookupApi(mbid: String, include: String): Any?

    /** The "+"-joined includes that fetch hands lookupApi. */
    open val lookupIncludes: String get() = ""

    override suspend fun fetch(id: String, forceRefresh: Boolean, now: Instant2): Any? =
        withContext(dispatchers.ioDispatcher) {
            if (forceRefresh) {
                deleteLocalEntity(id)
            }
            getCachedData(id) ?: run {
                val remote = lookupApi(id, lookupIncludes)
                if (remote != null) {
                    saveToDatabase(id, remote, now)
                }
                getCachedData(id)
            }
        }
}
