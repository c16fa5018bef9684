// The app's MusicBrainz web service DAO as the browse data sources reach it: one page of the labels, the areas, the genres, the events, the works or the release groups linked to an entity;
// the place lookup the place repository saves (search), the instrument lookup the instrument repository saves (fetch), and an entity's lookup with its relations (RelationLookupDao).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** The web services' JSON (MusicBrainz, ListenBrainz, Cover Art Archive, the OAuth token): keys the app's models don't name are skipped. */
internal val serviceJson: Json = Json { ignoreUnknownKeys = true }

/** A JSON object's text at key: null where the object, the key or its value is absent or JSON null. */
internal fun jsonText(obj: JsonObject?, key: String): String? = (obj?.get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/** A JSON object's array of texts at key: null where there is none. */
internal fun jsonList(obj: JsonObject?, key: String): List<String>? =
    (obj?.get(key) as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { value -> value !is JsonNull }?.content }

public class RelationDaoImpl(internal val api: ApiClient) : Notifier, RelationDaoProvider, RelationLookupDao {
    override suspend fun loadFirstKindRelations(id: String, include: String) = relations("area", id, include)
    override suspend fun loadSecondKindRelations(id: String, include: String) = relations("artist", id, include)
    override suspend fun loadFourthKindRelations(id: String, include: String) = relations("event", id, include)
    override suspend fun loadSixthKindRelations(id: String, include: String) = relations("instrument", id, include)
    override suspend fun loadSeventhKindRelations(id: String, include: String) = relations("label", id, include)
    override suspend fun loadEighthKindRelations(id: String, include: String) = relations("place", id, include)
    override suspend fun loadNinthKindRelations(id: String, include: String) = relations("recording", id, include)
    override suspend fun loadTenthKindRelations(id: String, include: String) = relations("release", id, include)
    override suspend fun loadEleventhKindRelations(id: String, include: String) = relations("release-group", id, include)
    override suspend fun loadTwelfthKindRelations(id: String, include: String) = relations("series", id, include)
    override suspend fun loadThirteenthKindRelations(id: String, include: String) = relations("work", id, include)

    /** The entity looked up with the relation includes include, read as its relations (toDisplayItems' StoredItem). */
    private suspend fun relations(entity: String, id: String, include: String): EntityRelationsResponse {
        val looked = serviceJson.parseToJsonElement(api.lookup(entity, id, include)).jsonObject
        return EntityRelationsResponse((looked["relations"] as? JsonArray)?.mapNotNull { storedItem(it.jsonObject) })
    }

    public companion object {
        private val json = serviceJson

        // The linked entity's name as the web service's browse parameter names it ("release-group").
        private fun linkName(type: EntityType): String = type.name.lowercase().replace('_', '-')

        /**
         * One page of the labels linked to the entity id of type: from offset, at most limit, with the includes include; the remote count
         * and the labels (OwnerRelationRow, as AliasesLoader stores them) of the labels' browse response.
         */
        @JvmStatic
        public suspend fun browseLabels(dao: RelationDaoImpl, id: String, type: EntityType, limit: Int, offset: Int, include: String): BrowsePage {
            @Suppress("UNCHECKED_CAST")
            val serializer = BrowseLabelsResponseSerializer.INSTANCE as KSerializer<BrowseLabelsResponse>
            val page = json.decodeFromString(serializer, dao.api.browse("label", linkName(type), id, limit, offset, include))
            return BrowsePage(page.labelCount, page.labels)
        }

        /** One page of the areas linked to the entity id of type: from offset, at most limit, with the includes include. */
        @JvmStatic
        public suspend fun browseAreas(dao: RelationDaoImpl, id: String, type: EntityType, limit: Int, offset: Int, include: String): BrowseAreasResponse {
            @Suppress("UNCHECKED_CAST")
            val serializer = BrowseAreasResponseSerializer.INSTANCE as KSerializer<BrowseAreasResponse>
            return json.decodeFromString(serializer, dao.api.browse("area", linkName(type), id, limit, offset, include))
        }

        /** One page of the genres linked to the entity id of type: from offset, at most limit. */
        @JvmStatic
        public suspend fun browseGenres(dao: RelationDaoImpl, id: String, type: EntityType, limit: Int, offset: Int): BrowseGenresResponse =
            json.decodeFromString(BrowseGenresResponse, dao.api.browse("genre", linkName(type), id, limit, offset, null))

        /**
         * The place mbid looked up with the includes include, as the place repository saves it (PlaceRow: the place's
         * columns, its coordinates and life span, its area, and its genres, tags and relations). Written from its call; no place model is in the files.
         */
        @JvmStatic
        public suspend fun search(dao: RelationDaoImpl, mbid: String, include: String): PlaceRow {
            val place = json.parseToJsonElement(dao.api.lookup("place", mbid, include)).jsonObject
            val coordinates = place["coordinates"] as? JsonObject
            val lifeSpan = place["life-span"] as? JsonObject
            val area = (place["area"] as? JsonObject)?.let { json.decodeFromJsonElement(AreaInfoSerializer, it) }
            return PlaceRow(
                jsonText(place, "id") ?: mbid, jsonText(place, "name") ?: "", jsonText(place, "disambiguation"), jsonText(place, "address") ?: "",
                jsonText(place, "type"), jsonText(place, "type-id"), jsonText(coordinates, "longitude")?.toDoubleOrNull(),
                jsonText(coordinates, "latitude")?.toDoubleOrNull(), jsonText(lifeSpan, "begin"), jsonText(lifeSpan, "end"),
                jsonText(lifeSpan, "ended")?.toBoolean() ?: false, area, place["genres"] as? JsonArray, place["tags"] as? JsonArray,
                place["relations"] as? JsonArray, place["aliases"] as? JsonArray
            )
        }

        /**
         * The instrument mbid looked up with the includes include, as the instrument repository saves it (InstrumentEntity:
         * the instrument's columns, and its genres, tags and relations). Written from its call; no instrument model is in the files.
         */
        @JvmStatic
        public suspend fun fetch(dao: RelationDaoImpl, mbid: String, include: String): InstrumentEntity {
            val instrument = json.parseToJsonElement(dao.api.lookup("instrument", mbid, include)).jsonObject
            return InstrumentEntity(
                jsonText(instrument, "id") ?: mbid, jsonText(instrument, "name") ?: "", jsonText(instrument, "disambiguation"), jsonText(instrument, "description"), jsonText(instrument, "type"), jsonText(instrument, "type-id"),
                instrument["genres"] as? JsonArray, instrument["tags"] as? JsonArray, instrument["relations"] as? JsonArray,
                instrument["aliases"] as? JsonArray
            )
        }

        /**
         * One page of the events linked to the entity id of type: the remote count and the events' rows (TagRelationRow, as
         * AliasDataSource stores them; the files hold no model of the events' browse response).
         */
        @JvmStatic
        public suspend fun browseEvents(dao: RelationDaoImpl, id: String, type: EntityType, limit: Int, offset: Int, include: String): BrowsePage {
            val page = json.parseToJsonElement(dao.api.browse("event", linkName(type), id, limit, offset, include)).jsonObject
            val items = (page["events"] as? JsonArray)?.map { eventRow(it.jsonObject) }.orEmpty()
            return BrowsePage(jsonText(page, "event-count")?.toInt() ?: items.size, items)
        }

        /**
         * One page of the works linked to the entity id of type: the remote count and the works' rows (FallbackRelationRow: id, name,
         * disambiguation, as WorkDataSource stores them; the files hold no model of the works' browse response).
         */
        @JvmStatic
        public suspend fun browseWorks(dao: RelationDaoImpl, id: String, type: EntityType, limit: Int, offset: Int, include: String): BrowsePage {
            val page = json.parseToJsonElement(dao.api.browse("work", linkName(type), id, limit, offset, include)).jsonObject
            val items = (page["works"] as? JsonArray)?.map {
                val work = it.jsonObject
                FallbackRelationRow(jsonText(work, "id") ?: "", jsonText(work, "title") ?: "", jsonText(work, "disambiguation"))
            }.orEmpty()
            return BrowsePage(jsonText(page, "work-count")?.toInt() ?: items.size, items)
        }

        /**
         * One page of the release groups linked to the entity id of type: the remote count and the release groups (the files hold no
         * model of the release groups' browse response, so it is read from its JSON).
         */
        @JvmStatic
        public suspend fun browseReleaseGroups(dao: RelationDaoImpl, id: String, type: EntityType, limit: Int, offset: Int, include: String): BrowsePage {
            val page = json.parseToJsonElement(dao.api.browse("release-group", linkName(type), id, limit, offset, include)).jsonObject
            val items = (page["release-groups"] as? kotlinx.serialization.json.JsonArray)?.map { json.decodeFromJsonElement(ReleaseGroupNetworkModel, it) }.orEmpty()
            return BrowsePage(jsonText(page, "release-group-count")?.toInt() ?: items.size, items)
        }
    }
}

/**
 * A relation of the web service's JSON (type, direction, target-type and the target under its type, attributes, ordering key,
 * target credit, begin, end, ended) as toDisplayItems reads it; the target's details go in its kind's slot (a URL's name is its
 * resource, URL-encoded as that kind keeps it).
 */
internal fun storedItem(relation: JsonObject): StoredItem? {
    val targetType = jsonText(relation, "target-type") ?: return null
    val kind = RelationTargetKind.entries.firstOrNull { it.name == targetType.uppercase().replace('-', '_') } ?: return null
    val target = relation[targetType] as? JsonObject ?: return null
    val details = arrayOfNulls<RelationTargetDetails>(RelationTargetKind.entries.size)
    details[kind.ordinal] = if (kind == RelationTargetKind.URL) {
        RelationTargetDetails(jsonText(target, "id") ?: "", java.net.URLEncoder.encode(jsonText(target, "resource") ?: "", "UTF-8"), null)
    } else {
        RelationTargetDetails(jsonText(target, "id") ?: "", jsonText(target, "name") ?: jsonText(target, "title") ?: "", jsonText(target, "disambiguation"))
    }
    val type = jsonText(relation, "type") ?: ""
    return StoredItem(
        (relation["attributes"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content },
        if (jsonText(relation, "direction") == "backward") Direction.BACKWARD else Direction.FORWARD,
        jsonText(relation, "target-credit"), kind, details, jsonText(relation, "ordering-key")?.toIntOrNull(),
        jsonText(relation, "type-id") ?: type, type, jsonText(relation, "begin"), jsonText(relation, "end"), jsonText(relation, "ended")?.toBoolean()
    )
}
