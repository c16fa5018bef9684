package unnamed

import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The entity repositories' base class (the details presenter's EntityRepository; RecordingRepository.kt's
 * EntityRepository, ReleaseGroupRepository.kt's EntityDetailsRepository and PlaceRepository's BasePlaceRepository
 * extend it under those names). Written from its calls: it keeps the shared dependencies its subclasses hand it (the
 * entity's relations, links, genres and tags and its lookup history: their calls are the subclasses' own), and its
 * details store (`database`, DetailsCacheDao) records when an entity's details were saved. fetch gives the stored
 * details, or looks the entity up, saves it and gives what was stored; a forced fetch drops the stored details first.
 * The base asks for the includes of lookupIncludes (the shared data: genres, tags and URL relations, which it keeps as the lookup gives
 * them); each subclass's lookupApi adds its own.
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

    /** Stores what the subclass does not: when the details were saved, and the shared data (the lookup's genres, tags and URL relations). */
    open fun saveToDatabase(id: String, entity: Any, timestamp: Instant2) {
        database.markStored(id, timestamp)
        // A JSON lookup's keys, or a network model's lists (ArtistDetails names the genres getCredits, the tags getLinks and the relations getGenres).
        val shared = when (entity) {
            is JsonObject -> listOf("genres", "tags", "relations").map { entity[it] as? JsonArray }
            is ArtistDetails -> listOf(entity.credits, entity.links, entity.genres)
            is ReleaseGroupNetworkModel -> listOf(entity.genres, entity.tags, entity.relations)
            is PlaceRow -> listOf(entity.genres, entity.tags, entity.relations)
            is InstrumentEntity -> listOf(entity.genres, entity.tags, entity.relations)
            else -> return
        }
        TagDao(database.starredQueries).insert(id, shared[0], shared[1])
        EntityLinkDao(database.starredQueries).insertUrls(id, shared[2])
    }

    /** Drops what the base stored for the entity. */
    open fun deleteLocalEntity(id: String) {
        database.clear(id)
    }

    fun existsLocally(id: String): Boolean = database.isStored(id)

    abstract suspend fun getCachedData(id: String): Any?

    abstract suspend fun lookupApi(mbid: String, include: String): Any?

    /** The "+"-joined includes that fetch hands lookupApi. */
    open val lookupIncludes: String get() = "genres+tags+url-rels"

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
