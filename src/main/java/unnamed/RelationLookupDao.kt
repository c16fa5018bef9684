// The app's MusicBrainz lookup of an entity with its relations, one lookup per entity type that has relations, as
// RelationRepository reaches it through its DAO provider (RelationDaoImpl): each answers with the looked-up entity's relations
// (the network models of the files hold none, so each lookup answers with the relations alone).
package unnamed

interface RelationLookupDao {
    suspend fun loadFirstKindRelations(id: String, include: String): EntityRelationsResponse
    suspend fun loadSecondKindRelations(id: String, include: String): EntityRelationsResponse
    suspend fun loadFourthKindRelations(id: String, include: String): EntityRelationsResponse
    suspend fun loadSixthKindRelations(id: String, include: String): EntityRelationsResponse
    suspend fun loadSeventhKindRelations(id: String, include: String): EntityRelationsResponse
    suspend fun loadEighthKindRelations(id: String, include: String): EntityRelationsResponse
    suspend fun loadNinthKindRelations(id: String, include: String): EntityRelationsResponse
    suspend fun loadTenthKindRelations(id: String, include: String): EntityRelationsResponse
    suspend fun loadEleventhKindRelations(id: String, include: String): EntityRelationsResponse
    suspend fun loadTwelfthKindRelations(id: String, include: String): EntityRelationsResponse
    suspend fun loadThirteenthKindRelations(id: String, include: String): EntityRelationsResponse
}

/** The lookup's includes (the relation includes, "artist-rels"...): joined by "+", the web service's separator as the files join includes. */
fun serializeIds(ids: Set<String>): String = ids.joinToString("+")
