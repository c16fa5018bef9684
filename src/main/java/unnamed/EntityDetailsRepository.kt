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
 * The base asks for the includes of lookupIncludes (the shared data: aliases, genres, tags and URL relations, which it keeps as the
 * lookup gives them); each subclass's lookupApi adds its own.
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
        saveSections(id, entity)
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

    /** The type whose alias table keeps the entity's aliases (each repository's own). */
    abstract val aliasType: EntityType

    /** Keeps the lookup's own sections: its aliases (a JSON lookup's, or its network model's); a subclass adds its type's. */
    open fun saveSections(id: String, entity: Any) {
        val aliases = when (entity) {
            is JsonObject -> entity["aliases"] as? JsonArray
            is AreaInfo -> entity.aliases
            is RecordingMusicBrainzNetworkModel -> entity.aliases
            is ReleaseGroupNetworkModel -> entity.aliases
            is PlaceRow -> entity.aliases
            is InstrumentEntity -> entity.aliases
            else -> return
        }
        AliasDao(database.starredQueries).replace(aliasType, id, aliases)
    }

    /** The stored details with their sections read back: the aliases kept (a subclass adds its type's). */
    open fun withSections(id: String, details: Any): Any =
        (details as MusicEntity).withAliases(ComposeUiHelpers.toPersistentListOf(AliasDao(database.starredQueries).getAliases(aliasType, id)))

    /** Drops what the base stored for the entity. */
    open fun deleteLocalEntity(id: String) {
        database.clear(id)
    }

    fun existsLocally(id: String): Boolean = database.isStored(id)

    abstract suspend fun getCachedData(id: String): Any?

    abstract suspend fun lookupApi(mbid: String, include: String): Any?

    /** The "+"-joined includes that fetch hands lookupApi. */
    open val lookupIncludes: String get() = "aliases+genres+tags+url-rels"

    override suspend fun fetch(id: String, forceRefresh: Boolean, now: Instant2): Any? =
        withContext(dispatchers.ioDispatcher) {
            if (forceRefresh) {
                deleteLocalEntity(id)
            }
            (getCachedData(id) ?: run {
                val remote = lookupApi(id, lookupIncludes)
                if (remote != null) {
                    saveToDatabase(id, remote, now)
                }
                getCachedData(id)
            })?.let { withSections(id, it) }
        }
}
