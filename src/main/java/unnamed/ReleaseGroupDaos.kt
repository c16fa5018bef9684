// The release group's store, queries, settings and model helpers as ReleaseGroupRepository.kt calls them, over the schema's
// release_group, details_metadata, release, release_release_group, release_country and country_code tables. Written from
// their calls.
package unnamed

import app.cash.sqldelight.db.SqlCursor
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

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

    /** The details row as the model (its details block takes no null first release date): the lists the row does not hold start empty (the repository copies them in). */
    fun toDetailsModel(
        id: String, name: String, disambiguation: String?, firstReleaseDate: String?, primaryType: String?,
        secondaryTypes: String?, lastUpdated: Long?
    ): ReleaseGroupDetails = ReleaseGroupDetails(
        id, name, disambiguation, firstReleaseDate ?: "",
        PrimaryType.entries.firstOrNull { it.name.equals(primaryType, ignoreCase = true) },
        splitList(secondaryTypes), instantOfMillis(lastUpdated), persistentListOf<Any>(), persistentListOf<Any>(),
        persistentListOf<Any>(), persistentListOf<Any>(), persistentListOf<Any>(), null, persistentListOf<Any>(), null
    )
}

/** The release group's queries' holder: the details row's columns handed to a row mapper. */
class ReleaseGroupQueries(@JvmField val database: Database) {
    fun <T> mapDetailsRow(
        cursor: SqlCursor,
        mapper: (String, String, String?, String?, String?, String?, Long?) -> T
    ): T = mapper(
        cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2), cursor.getString(3), cursor.getString(4),
        cursor.getString(5), cursor.getLong(6)
    )
}

/** The release group's details row (with when its details were saved). The country code does not narrow it. */
class ReleaseGroupDetailsQuery<T : Any>(queries: ReleaseGroupQueries, countryCode: String, id: String, mapper: (SqlCursor) -> T) :
    RowsQuery<T>(
        queries.database.sqlDriver,
        "SELECT g.id, g.name, g.disambiguation, g.first_release_date, g.primary_type, g.secondary_types, d.last_updated " +
            "FROM release_group g LEFT JOIN details_metadata d ON d.entity_id = g.id WHERE g.id = ?",
        listOf(id), mapper
    )

/** One of a release group's releases in the selected country. */
data class CountryReleaseRow(
    val id: String,
    val name: String,
    val disambiguation: String?,
    val date: String?,
    val countryCode: String
)

fun mapReleaseRow(cursor: SqlCursor): CountryReleaseRow =
    CountryReleaseRow(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2), cursor.getString(3), cursor.getString(4)!!)

/**
 * The release group's releases issued in the country of [countryCode] (its code in country_code), dated on or after
 * [since] when that is given, earliest first.
 */
class CountryReleasesQuery<T : Any>(queries: ReleaseGroupQueries, id: String, countryCode: String, since: String?, mapper: (SqlCursor) -> T) :
    RowsQuery<T>(
        queries.database.sqlDriver,
        "SELECT r.id, r.name, r.disambiguation, c.date, cc.code FROM `release` r " +
            "JOIN release_release_group rg ON rg.release_id = r.id " +
            "JOIN release_country c ON c.release_id = r.id " +
            "JOIN country_code cc ON cc.area_id = c.country_id " +
            "WHERE rg.release_group_id = ? AND cc.code = ? AND (? IS NULL OR c.date >= ?) ORDER BY c.date",
        listOf(id, countryCode, since, since), mapper
    )

/** The empty read-only list. */
object EmptyReadOnlyList {
    @JvmField val instance: ImmutableList<Nothing> = persistentListOf()
}

/** A read-only copy of the list (kotlinx's immutable list). */
fun <T> List<T>.toReadOnlyList(): ImmutableList<T> = toImmutableList()

/** The base URL and the path parts joined as they are given. */
fun joinUrl(base: String, path: String, id: String): String = base + path + id

/** The selected country (a country code, "" while none is selected) for the release groups' releases. */
interface CountryCodeSetting

/** Which country is selected is kept here; no stored setting for it is in the files, so it starts as none (""). */
class CountryCodeSettingImpl : CountryCodeSetting {
    private val selected = MutableStateFlow("")

    fun observe(): Flow<String> = selected

    fun select(code: String) {
        selected.value = code
    }
}

/**
 * The date from which the release group's country releases are listed (ReleaseGroupRepository.kt's AppSettingsImpl, the
 * settings store). No setting for it is in the files: null, which lists them all.
 */
fun SettingsRepository.observeTimestamp(): Flow<String?> = flowOf(null)

/**
 * The copy ReleaseGroupRepository.kt makes of the details model ([ReleaseGroupDetails], which prints itself as
 * ReleaseGroupDetailsModel): the credits, genres, tags and links go into the model's fields (the links are its urls); the
 * model holds no country releases, relations or web address, so those are not kept in it.
 */
fun ReleaseGroupDetails.copy(
    countryReleases: List<*>? = null,
    artistCredits: ImmutableList<*> = this.artistCredits,
    genres: ImmutableList<*> = this.genres,
    tags: ImmutableList<*> = this.tags,
    relations: List<*>? = null,
    links: ImmutableList<*> = this.urls,
    url: String? = null
): ReleaseGroupDetails = ReleaseGroupDetails(
    id, name, disambiguation, firstReleaseDate, primaryType, secondaryTypes, lastUpdated, artistCredits, genres, tags, links,
    aliases, listenCount, latestListens, listenBrainzUrl
)
