// The release group's store, queries, settings and model helpers as ReleaseGroupRepository.kt calls them, over the schema's
// release_group table and the first commit's release_group.sq queries. Written from their calls: the names that file gives its
// user's listens are those of a country's releases (the selected country is the ListenBrainz user, the date they start from the
// number of latest listens, the country releases the latest listens).
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow

/** The release group repository as its users see it. */
interface ReleaseGroupDetailsSource {
    fun handleUpdate(update: EntityUpdate)
}

interface ReleaseGroupDao {
    /** The statement's SQL and its values' meaning are not in the files (see [EntityUpdate]), so applying one fails. */
    fun applyUpdate(update: EntityUpdate)
}

internal fun instantOfMillis(millis: Long?): Instant2? =
    millis?.let { Instant2((Math.floorMod(it, 1000L) * 1_000_000L).toInt(), Math.floorDiv(it, 1000L)) }

internal fun splitList(text: String?): ImmutableList<String> =
    if (text.isNullOrEmpty()) persistentListOf() else text.split(",").toImmutableList()

class ReleaseGroupDaoImpl(private val database: Database) : ReleaseGroupDao {
    @JvmField val queries: ReleaseGroupQueries = ReleaseGroupQueries(database)

    override fun applyUpdate(update: EntityUpdate) {
        throw UnsupportedOperationException("the release group update's statement is not in the files")
    }

    fun insertReleaseGroup(id: String, model: ReleaseGroupNetworkModel) {
        database.writeAndNotify(
            "release_group",
            "INSERT OR REPLACE INTO release_group (id, name, disambiguation, first_release_date, primary_type, primary_type_id, " +
                "secondary_types, secondary_type_ids) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            id, model.name, model.disambiguation, model.firstReleaseDate, model.primaryType, model.primaryTypeId,
            model.secondaryTypes?.joinToString(","), model.secondaryTypeIds?.joinToString(",")
        )
        // Its credits, which the details show and the collaboration graph reads.
        ArtistCreditDaoImpl(database).replaceForRecording(id, model.artistCredits)
    }

    fun deleteReleaseGroup(id: String) {
        database.writeAndNotify("release_group", "DELETE FROM release_group WHERE id = ?", id)
    }

    /**
     * The details row as the model (its details block takes no null first release date), with the user's listen count (none while no
     * user is set): the lists the row does not hold start empty (the repository copies them in).
     */
    fun toDetailsModel(
        id: String, name: String, disambiguation: String?, firstReleaseDate: String?, primaryType: String?,
        secondaryTypes: String?, lastUpdated: Long?, listenCount: Long?
    ): ReleaseGroupDetails = ReleaseGroupDetails(
        id, name, disambiguation, firstReleaseDate ?: "",
        PrimaryType.entries.firstOrNull { it.name.equals(primaryType, ignoreCase = true) },
        splitList(secondaryTypes), instantOfMillis(lastUpdated), persistentListOf<Any>(), persistentListOf<Any>(),
        persistentListOf<Any>(), persistentListOf<Any>(), persistentListOf<Any>(), listenCount, persistentListOf<Any>(), null
    )
}

/**
 * The release group's queries' holder: the details row's columns (release_group.sq's getReleaseGroupForDetails) handed to a row mapper,
 * its types by the names stored beside the ids the query gives.
 */
class ReleaseGroupQueries(@JvmField val database: Database) {
    fun <T> mapDetailsRow(
        cursor: SqlCursor,
        mapper: (String, String, String?, String?, String?, String?, Long?, Long?) -> T
    ): T {
        val types = database.sqlDriver.readRows("SELECT primary_type, secondary_types FROM release_group WHERE id = ?", listOf(cursor.getString(0))) {
            it.getString(0) to it.getString(1)
        }.firstOrNull()
        return mapper(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2), cursor.getString(3), types?.first, types?.second,
            cursor.getLong(6), cursor.getLong(7))
    }
}

/** The release group's details for the ListenBrainz user (release_group.sq's getReleaseGroupForDetails, ReleaseGroupQuery variant 2). */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun <T : Any> ReleaseGroupDetailsQuery(queries: ReleaseGroupQueries, username: String, id: String, mapper: (SqlCursor) -> T): Query<T> =
    ReleaseGroupQuery(queries.database, username, id, mapper) as Query<T>

/** One of an entity's latest listens as its details list it: the recording's (or track's) name and when it was listened to. */
data class LatestListen(val name: String?, val listenedAtMs: Long)

/** A row of the release group's latest listens (LatestListensQuery kind 4: the recording's id, name and disambiguation, the time). */
fun mapReleaseRow(cursor: SqlCursor): LatestListen = LatestListen(cursor.getString(1), cursor.getLong(3)!!)

/** The user's latest listens of the release group's recordings, as many as [limit] (release_group.sq's getLatestListensByReleaseGroup). */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun <T : Any> CountryReleasesQuery(queries: ReleaseGroupQueries, id: String, username: String, limit: Long, mapper: (SqlCursor) -> T): Query<T> =
    LatestListensQuery(queries.database, id, username, limit, Invokable { mapper(it as SqlCursor) }, 4.toByte()) as Query<T>

/** The empty read-only list. */
object EmptyReadOnlyList {
    @JvmField val instance: ImmutableList<Nothing> = persistentListOf()
}

/** A read-only copy of the list (kotlinx's immutable list). */
fun <T> List<T>.toReadOnlyList(): ImmutableList<T> = toImmutableList()

/** The base URL and the path parts joined as they are given. */
fun joinUrl(base: String, path: String, id: String): String = base + path + id

/** The ListenBrainz user whose listens the release group's details count ("" while none is set). */
interface CountryCodeSetting

/** The user as the Listens screen keeps it (the collection label store's name). */
class CountryCodeSettingImpl(private val user: Lease) : CountryCodeSetting {
    fun observe(): Flow<String> = user.value()
}

/** The number of latest listens the details show (ReleaseGroupRepository.kt's AppSettingsImpl, the settings store): its limit. */
fun SettingsRepository.observeTimestamp(): Flow<Long> = limit()

/**
 * The copy ReleaseGroupRepository.kt makes of the details model ([ReleaseGroupDetails], which prints itself as
 * ReleaseGroupDetailsModel): the latest listens (its country releases), credits, genres, tags and links go into the model's fields (the
 * links are its urls); the model holds no relations or web address, so those are not kept in it.
 */
fun ReleaseGroupDetails.copy(
    countryReleases: ImmutableList<*> = this.latestListens,
    artistCredits: ImmutableList<*> = this.artistCredits,
    genres: ImmutableList<*> = this.genres,
    tags: ImmutableList<*> = this.tags,
    relations: List<*>? = null,
    links: ImmutableList<*> = this.urls,
    url: String? = null
): ReleaseGroupDetails = ReleaseGroupDetails(
    id, name, disambiguation, firstReleaseDate, primaryType, secondaryTypes, lastUpdated, artistCredits, genres, tags, links,
    aliases, listenCount, countryReleases, listenBrainzUrl
)
