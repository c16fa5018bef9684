package unnamed

import app.cash.sqldelight.db.SqlDriver

// The entity image cache's parts as CacheRefresher.kt calls them (read there as SearchApi, SearchCache,
// SearchRepository, SearchResult, CachedSearch, ResultSource and ErrorResolution through import aliases): written
// from its calls. An entity's images are asked by MBID and entity type and kept in the mbid_image table.

/** Where an entity's images come from: asked by the entity's MBID and type. */
interface EntityImageApi {
    suspend fun search(mbid: String, type: EntityType): EntityImageResponse
}

/** An image API's answer: the entity's images. */
class EntityImageResponse(val images: List<ImageInfo>) {
    fun toSearchResults(): List<ImageInfo> = images
}

/**
 * The image cache's API: an artist's image is its Wikidata item's (the one its stored URL relations link), a Wikimedia Commons file that
 * WikidataService.fetchImageUrl names; another type's images are coverArt's.
 */
class EntityImages(private val coverArt: EntityImageApi, private val wikidata: WikidataLookup, private val database: Database) : EntityImageApi {
    override suspend fun search(mbid: String, type: EntityType): EntityImageResponse {
        if (type != EntityType.ARTIST) return coverArt.search(mbid, type)
        val image = database.wikidataId(mbid)?.let { wikidata.fetchImageUrl(it) as ImageInfo }
        return EntityImageResponse(listOfNotNull(image?.takeIf { it.largeUrl.isNotEmpty() }))
    }
}

/** The image cache's refresher as its callers see it. */
interface EntityImageRepository {
    suspend fun flush()

    suspend fun get(mbid: String, type: EntityType, forceRefresh: Boolean): ImageInfo?

    suspend fun refresh(mbid: String, type: EntityType, flushDelayMillis: Int)
}

/**
 * The stored images (mbid_image): saveAll writes each entity's images, get reads an entity's first stored image
 * (an entity stored with an empty image has been asked and has none), invalidate drops an entity's images.
 */
class EntityImageStore(private val driver: SqlDriver) {
    fun saveAll(images: Map<String, List<ImageInfo>>) {
        for ((mbid, list) in images) {
            for (image in list) {
                driver.execute(
                    null,
                    "INSERT OR IGNORE INTO mbid_image (mbid, source, thumbnail_url, large_url, types, comment) VALUES (?, ?, ?, ?, ?, ?)",
                    6
                ) {
                    bindString(0, mbid)
                    bindString(1, image.source?.name)
                    bindString(2, image.thumbnailUrl)
                    bindString(3, image.largeUrl)
                    bindString(4, image.types.joinToString(","))
                    bindString(5, image.comment)
                }
            }
        }
    }

    fun get(mbid: String): ImageInfo? = driver.readRows("SELECT thumbnail_url, large_url, source FROM mbid_image WHERE mbid = ? LIMIT 1", listOf(mbid)) { cursor ->
        ImageInfo(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2)?.let { ImageSource.valueOf(it) })
    }.firstOrNull()

    fun invalidate(mbid: String) {
        driver.execute(null, "DELETE FROM mbid_image WHERE mbid = ?", 1) { bindString(0, mbid) }
    }
}

/**
 * What a failed call's resolution is compared with: None is no reason (ApiException's resolution is its reason: Login for a
 * refused sign-in, else none).
 */
object ErrorResolution {
    val None: ErrorReason? = null
}

/** Reports a failure that a background job catches and does not rethrow. */
object ExceptionReporter {
    fun report(error: Throwable) {
        error.printStackTrace()
    }
}
