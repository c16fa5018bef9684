/*
 * Fetches one page of up to 100 collections for an id at an offset. It upserts the response's
 * reported count with the current time, then inserts the page's summaries inside one database
 * transaction.
 */
package unnamed

public class CollectionLoader(
    public val api: ApiClient,
    public val store: CollectionDao,
    public val cache: Scheduler,
    public val analytics: Context3,
    public val settings: Context3,
    public val sessionProvider: kotlinx.datetime.Clock
) : CollectionBrowser {
    public suspend fun syncCollection(collectionId: String, offset: Int): Int {
        val response = (api as ApiClient).browseCollections(collectionId, PAGE_SIZE, offset, "user-collections")
        val count = response.count
        val now = sessionProvider.now()
        analytics.upsert(collectionId, EntityType.COLLECTION, count, now)
        val summaries = response.collections
        Queries.transaction(store.database) { store.insertAll(summaries) }
        // Returns the size of this page, not count, the total the response reports.
        return summaries.size
    }

    internal companion object {
        private const val PAGE_SIZE = 100
    }
}
