// An entity's Wikipedia extract, as its details show it: kept in mbid_wikipedia (the MbidWikipedia row, bound by StatementBinder2 kind 9
// and told to its queries as TaskDispatcher3 kind 1 does), in the device's language. While none is kept, the entity's relations are
// looked up and stored as its relationships tab does (RelationPageFetcher) unless they were, and the Wikidata link among its URL
// relations is looked up through WikidataService (Wikidata's sitelinks at the Wikidata server setting, then the Wikipedia article's
// extract) and kept. Written from those parts; no repository of the extracts is in the files.
package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class WikipediaExtracts(private val relations: RelationRepository, private val wikidata: WikidataLookup, private val database: Database) {
    private val language: String get() = Locale.getDefault().language

    /** The kept extract of the entity mbid, as it changes (null while none is kept). */
    fun observe(mbid: String): Flow<Any?> = DispatchedFlow(
        BoxLayoutKt.asFlow(
            LinkedRowsQuery(database.sqlDriver, "SELECT extract, url FROM mbid_wikipedia WHERE mbid = ? AND language_tag = ? LIMIT 1",
                listOf(mbid, language), arrayOf("mbid_wikipedia")) { WikipediaExtract(it.getString(0), it.getString(1) ?: "") }
        ), database.dispatcher, 1.toByte()
    )

    /**
     * Looks the entity's extract up and keeps it, unless one is kept or the entity's relations hold no Wikidata link; a failed request
     * leaves none kept.
     */
    suspend fun fetch(entity: EntityTypeKey) = try {
        lookUp(entity)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        android.util.Log.w("WikipediaExtracts", "no extract for ${entity.id}", e)
    }

    private suspend fun lookUp(entity: EntityTypeKey) = withContext(database.dispatcher) {
        val kept = LinkedRowsQuery(database.sqlDriver, "SELECT COUNT(*) FROM mbid_wikipedia WHERE mbid = ? AND language_tag = ?",
            listOf(entity.id, language), arrayOf("mbid_wikipedia")) { it.getLong(0)!! }.executeAsOne()
        if (kept > 0) return@withContext
        val shown = EntityRef(entity.id, null, null, null, entity.type)
        if (RelationCountFetcher(relations, shown, emptySet<Any>(), null).count() == 0) {
            // The types the relationships tab asks for (ResultProducer kind 2: a work's leave recordings out), as the tab keeps what is stored.
            val types = getAllEntityTypes().filterNot { entity.type == EntityType.WORK && it == EntityType.RECORDING }
            RelationPageFetcher(relations, shown, types.toSet(), object : Session {}, null).fetch()
        }
        val link = database.wikidataId(entity.id) ?: return@withContext
        val summary = wikidata.fetchArticleSummary(link, language) as WikipediaSummary
        if (summary.url.isEmpty()) return@withContext
        val insert = "INSERT OR REPLACE INTO mbid_wikipedia (mbid, language_tag, extract, url) VALUES (?, ?, ?, ?)"
        val binder = StatementBinder2(MbidWikipedia(entity.id, language, summary.description, summary.url), 9.toByte())
        database.sqlDriver.execute(insert.hashCode(), insert, 4) { binder.invoke(this) }
        database.notifyChanged(insert.hashCode(), TaskDispatcher3(1.toByte()))
    }
}

/** The Wikidata item that the entity mbid's stored URL relations link (its id, "Q1"), or null. */
internal fun Database.wikidataId(mbid: String): String? =
    LinkedRowsQuery(sqlDriver, "SELECT name FROM relation WHERE entity_id = ? AND linked_entity = ? AND name LIKE ? LIMIT 1",
        listOf(mbid, EntityType.URL.getName(), "%wikidata.org/wiki/%"), arrayOf("relation")) { it.getString(0)!! }.executeAsOneOrNull()?.substringAfterLast('/')
