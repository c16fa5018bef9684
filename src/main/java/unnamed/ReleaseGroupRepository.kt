/*
 * Keeps release-group details on top of EntityDetailsRepository. Saving writes the release-group
 * row before the base-class save, and deleting clears base-class data, then the release-group row
 * and its artist credits. A cached read returns null unless a details row exists; otherwise it
 * fills in country releases, artist credits, relations, links, genres, tags and a web URL, reading
 * the country code and a timestamp from settings once each. API lookups always add artists to the
 * requested includes.
 */
package unnamed

import kotlin.Any as NetworkEntity
import kotlinx.coroutines.flow.first
import unnamed.AppConfig as AppSettings
import unnamed.DispatcherSet as RepositoryDispatcher
import unnamed.SettingsRepository as AppSettingsImpl
import unnamed.AuthUrlProvider as UrlProvider
import unnamed.EntityType as ItemType
import unnamed.Instant2 as Timestamp
import unnamed.LookupHistoryQueries as LookupHistoryDao
import unnamed.OAuthUrls as UrlProviderImpl
import unnamed.ReleaseGroupDetails as ReleaseGroupDetailsModel

public class ReleaseGroupRepository(
    public val releaseGroupDao: ReleaseGroupDao,
    public val artistCreditDao: ArtistCreditDao,
    public val relationDao: RelationDao,
    public val linkDao: EntityLinkDao,
    public val tagDao: TagDao,
    public val releaseGroupApi: ReleaseGroupApi,
    detailsCacheDao: DetailsCacheDao,
    dispatcher: RepositoryDispatcher,
    lookupHistoryDao: LookupHistoryDao,
    public val countryCodeSetting: CountryCodeSetting,
    public val urlProvider: UrlProvider,
    public val appSettings: AppSettings
) : EntityDetailsRepository(relationDao, linkDao, tagDao, detailsCacheDao, dispatcher, lookupHistoryDao),
    ReleaseGroupDetailsSource, Writer {
    override val aliasType get() = ItemType.RELEASE_GROUP

    override fun handleUpdate(update: EntityUpdate) {
        releaseGroupDao.applyUpdate(update)
    }

    override fun saveToDatabase(id: String, entity: NetworkEntity, timestamp: Timestamp) {
        // Any entity other than a ReleaseGroupNetworkModel throws ClassCastException here.
        val model = entity as ReleaseGroupNetworkModel
        (releaseGroupDao as ReleaseGroupDaoImpl).insertReleaseGroup(id, model)
        super.saveToDatabase(id, model, timestamp)
    }

    override fun deleteLocalEntity(id: String) {
        super.deleteLocalEntity(id)
        (releaseGroupDao as ReleaseGroupDaoImpl).deleteReleaseGroup(id)
        (artistCreditDao as ArtistCreditDaoImpl).deleteArtistCredits(id)
    }

    override suspend fun getCachedData(id: String): ReleaseGroupDetailsModel? {
        // Returns before reading any setting when existsLocally is false.
        if (!existsLocally(id)) return null
        // first() takes the current value of each setting instead of following later changes.
        val selectedCountryCode = (countryCodeSetting as CountryCodeSettingImpl).observe().first()
        val since = (appSettings as AppSettingsImpl).observeTimestamp().first()

        val dao = releaseGroupDao as ReleaseGroupDaoImpl
        val queries = dao.queries
        val mapper = dao::toDetailsModel
        // executeAsOneOrNull gives null when the query finds no row, and throws if it finds more
        // than one.
        val stored = ReleaseGroupDetailsQuery(queries, selectedCountryCode, id) { cursor ->
            queries.mapDetailsRow(cursor, mapper)
        }.executeAsOneOrNull()

        val target = if (stored == null) {
            null
        } else {
            // Releases are only looked up for a selected country.
            val foreignInputs = if (selectedCountryCode.length > 0) {
                CountryReleasesQuery(queries, id, selectedCountryCode, since) { cursor ->
                    mapReleaseRow(cursor)
                }.executeAsList().toReadOnlyList()
            } else {
                EmptyReadOnlyList.instance
            }
            stored.copy(countryReleases = foreignInputs)
        }
        // A missing row returns here, before any related table is queried.
        if (target == null) {
            return null
        }

        val response = (artistCreditDao as ArtistCreditDaoImpl).getArtistCredits(id)
        val relations = relationDao.getRelations(id)
        val results = linkDao.getLinks(ItemType.RELEASE_GROUP, id)
        val genres = tagDao.getGenres(id)
        val tags = tagDao.getTags(id)
        // The copy keeps the country releases set above and replaces only the listed fields.
        return target.copy(
            artistCredits = response.toReadOnlyList(),
            genres = genres,
            tags = tags,
            relations = relations,
            links = results,
            url = joinUrl((urlProvider as UrlProviderImpl).baseUrl(), "/release-group/", target.id)
        )
    }

    /**
     * "+artists" is appended to include; for example, "releases" becomes "releases+artists", and
     * an empty include gives just "+artists".
     */
    override suspend fun lookupApi(mbid: String, include: String): ReleaseGroupNetworkModel =
        (releaseGroupApi as ApiClient).lookupReleaseGroup(mbid, include + "+artists")
}
