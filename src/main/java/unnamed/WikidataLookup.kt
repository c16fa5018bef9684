// The app's Wikidata lookups as the DI container binds them (WikidataService implements it): an entity's image and its Wikipedia summary.
package unnamed

interface WikidataLookup {
    suspend fun fetchImageUrl(wikidataId: String): Any?

    suspend fun fetchArticleSummary(wikidataId: String, langCode: String): Any?
}
