// The release repository that ValueConverter3's module binds (NodeA kind 6, bound as Counter and Journal): the details presenter resolves it
// as Journal and casts it to the release repository of its kind 8. Written from its registration and the other entity repositories
// (ReleaseGroupRepository.kt, RecordingRepository.kt, Fetcher.kt): the release is looked up on the web service, kept in the schema's release
// table through ReleaseStatement's upsert and its credits through the artist credit DAO (its release group and media beside it), and read
// back through the release's details queries as its details model, with the ListenBrainz user's listens of its tracks.
package unnamed

import app.cash.sqldelight.db.SqlCursor
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class ReleaseRepositoryImpl(private val api: ApiClient, private val store: Database, dispatchers: DispatcherSet, private val user: Lease,
    private val settings: AppConfig) :
    EntityDetailsRepository(null, null, null, DetailsCacheDao(store, dispatchers), dispatchers, null), Counter, ReleaseRepository {
    override val aliasType get() = EntityType.RELEASE

    /**
     * Keeps the release's events in place of those stored: each one's area (beside any stored) with its country codes, as a label's area is
     * kept (keepArea), and the area with its date (TaskDispatcher2 kind 3).
     */
    override fun saveSections(id: String, entity: Any) {
        super.saveSections(id, entity)
        val events = (entity as JsonObject)["release-events"] as? JsonArray
        store.writeAndNotify("release_country", "DELETE FROM release_country WHERE release_id = ?", id)
        events.orEmpty().forEach { store.keepArea(it.jsonObject["area"] as? JsonObject) }
        Queries.transaction(store, TaskDispatcher2(events?.let { json.decodeFromJsonElement(ListSerializer(ReleaseEventSerializer), it) },
            SqlDelightReleaseRepository(store, Cache(store)), id, 3.toByte()))
    }

    /** The details with their aliases and their events (each area's name, date and country code: AreaQuery's release events). */
    override fun withSections(id: String, details: Any): Any {
        val events = AreaQuery(store, id, f32 { row ->
            val cursor = row as SqlCursor
            ReleaseEvent(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2), cursor.getString(3), cursor.getBoolean(4) == true)
        }, 3).executeAsList()
        return ReleaseDetailsModel.copy(super.withSections(id, details) as ReleaseDetailsModel, null, null, null, null, null, null, null, null,
            ComposeUiHelpers.toPersistentListOf(events), null, null, null, null, 0L, 0L, 0x3FDFFFFF)
    }

    private val credits = ArtistCreditDaoImpl(store)
    private val json = serviceJson

    // The credits are asked for as the release group's lookup asks for them, and the release group whose type the details show. Its media
    // and tracks, asked for in the same lookup, are stored as its Tracks tab stores them (ReleaseTracks.keep) unless they are, for their
    // formats, track counts and length.
    override suspend fun lookupApi(mbid: String, include: String): Any? {
        val tracks = ReleaseTracks(api, store)
        val media = if (tracks.stored(mbid)) "" else "+recordings+artist-credits"
        val release = json.parseToJsonElement(api.lookup("release", mbid, "$include+artists+release-groups$media")).jsonObject
        if (media.isNotEmpty()) tracks.keep(mbid, release)
        return release
    }

    override fun saveToDatabase(id: String, entity: Any, timestamp: Instant2) {
        val release = entity as JsonObject
        val textRepresentation = release["text-representation"] as? JsonObject
        // The web service names a status as the enum does, in title case with hyphens ("Pseudo-Release"); a release without one is
        // stored with the first status (0), as the column and the model take no null.
        val status = ReleaseStatus.ALL.firstOrNull { it.name == jsonText(release, "status")?.uppercase()?.replace('-', '_') } ?: ReleaseStatus.ALL[0]
        store.runInTransaction(
            ReleaseStatement(store, jsonText(release, "title") ?: "", jsonText(release, "disambiguation"), jsonText(release, "date"), jsonText(release, "barcode"),
                jsonText(release, "asin"), jsonText(release, "quality"), jsonText(release, "country"), status, jsonText(release, "packaging"),
                jsonText(release, "packaging-id"), jsonText(textRepresentation, "script"), jsonText(textRepresentation, "language"), id)
        )
        store.notifyTable(-1251669978, "release")
        (release["release-group"] as? JsonObject)?.let { group ->
            store.writeAndNotify("release_group", "INSERT OR IGNORE INTO release_group (id, name, first_release_date, primary_type, secondary_types) VALUES (?, ?, ?, ?, ?)",
                jsonText(group, "id"), jsonText(group, "title") ?: "", jsonText(group, "first-release-date"), jsonText(group, "primary-type"),
                jsonList(group, "secondary-types")?.joinToString(","))
            store.writeAndNotify("release_release_group", "INSERT OR REPLACE INTO release_release_group (release_id, release_group_id) VALUES (?, ?)", id, jsonText(group, "id"))
        }
        val creditList = (release["artist-credit"] as? JsonArray)?.let { json.decodeFromJsonElement(ListSerializer(ArtistCreditSerializer), it) }
        credits.transaction { credits.replaceForRecording(id, creditList) }
        super.saveToDatabase(id, entity, timestamp)
    }

    override fun deleteLocalEntity(id: String) {
        super.deleteLocalEntity(id)
        store.writeAndNotify("release", "DELETE FROM `release` WHERE id = ?", id)
        credits.deleteArtistCredits(id)
    }

    /**
     * The stored row through the release's details query (ReleaseCountQuery kind 2: its tracks' total length), with its media's formats and
     * track counts (kind 3), its release group, credits, genres, tags and URL relations, and the ListenBrainz user's listens of its tracks
     * (release.sq's getListenCountsByRelease, CollectionQuery kind 8: all, the most-listened track's and the complete listens, none while
     * no user is set; and the latest, as many as the setting asks: getLatestListensByRelease); what the row and the lookup don't hold
     * (labels...) is empty or null.
     */
    override suspend fun getCachedData(id: String): ReleaseDetailsModel? {
        if (!existsLocally(id)) return null
        val name = user.value().first()
        val listens = if (name.isEmpty()) null else CollectionQuery(store, name, id, EntityRowMapper(3.toByte())).executeAsOne() as LongTriple
        val latest = if (name.isEmpty()) persistentListOf() else LatestListensQuery(store, name, id, settings.limit().first(), Invokable { row ->
            (row as SqlCursor).let { LatestListen(it.getString(2), it.getLong(4)!!) }
        }, 3.toByte()).executeAsList().toImmutableList()
        val artistCredits = credits.getArtistCredits(id).toImmutableList()
        val tags = TagDao(store)
        val genres = tags.getGenres(id)
        val tagNames = tags.getTags(id)
        val urls = EntityLinkDao(store).getLinks(EntityType.RELEASE, id)
        // One row a medium: its format and track count, shown as "2×CD" and "10 + 12".
        val media = ReleaseCountQuery(store, id, Invokable { (it as SqlCursor).getString(0) to it.getLong(1) }, 3.toByte()).executeAsList()
            .map { it as Pair<*, *> }
        val formats = media.groupingBy { it.first ?: "?" }.eachCount().entries.joinToString(" + ") { (format, count) -> if (count > 1) "$count×$format" else "$format" }
        val groups = ReleaseGroupQueries(store)
        val group = store.sqlDriver.readRows("SELECT release_group_id FROM release_release_group WHERE release_id = ?", listOf(id)) { it.getString(0)!! }
            .firstOrNull()?.let { ReleaseGroupDetailsQuery(groups, "", it) { cursor -> groups.mapDetailsRow(cursor, ReleaseGroupDaoImpl(store)::toDetailsModel) }.executeAsOneOrNull() }
        return ReleaseCountQuery(store, id, Invokable { row ->
            val cursor = row as SqlCursor
            fun text(index: Int): String = cursor.getString(index) ?: ""
            ReleaseDetailsModel(text(0), text(1), text(2), text(3), text(4), ReleaseStatus.ALL.first { it.value.toLong() == cursor.getLong(8) },
                text(7), text(9), text(10), text(5), text(6), instantOfMillis(cursor.getLong(15))!!, artistCredits, genres,
                tagNames, urls, persistentListOf<Any>(), TextRepresentation(text(11), text(12), 3), formats, media.joinToString(" + ") { "${it.second}" },
                group, persistentListOf<Any>(), persistentListOf<Any>(), cursor.getLong(13)?.toInt(), cursor.getBoolean(14) == true, listens?.first,
                latest, "", listens?.second ?: 0L, listens?.third ?: 0L)
        }, 2.toByte()).executeAsOneOrNull() as ReleaseDetailsModel?
    }
}
