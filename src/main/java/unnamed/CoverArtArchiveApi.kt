// The app's Cover Art Archive client, written from its calls (no client of it is in the files): CacheRefresher.kt asks its image API
// (EntityImageApi) for an entity's images by MBID and entity type; a release's or release group's image list is read at the Cover Art
// Archive's public address, or the custom one its server setting holds, each image (CoverArtUrls) with its front flag, types, comment, its
// URL (large) and its 250 thumbnail's URL.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class CoverArtArchiveApi(private val settings: SettingsRepository) : EntityImageApi {
    private val client = OkHttpClient()
    private val json = serviceJson

    override suspend fun search(mbid: String, type: EntityType): EntityImageResponse {
        val path = when (type) {
            EntityType.RELEASE -> "release"
            EntityType.RELEASE_GROUP -> "release-group"
            else -> return EntityImageResponse(emptyList())
        }
        // The custom server's base URL where one is stored, else the public server, as the MusicBrainz and Wikidata servers (CoroutineWork).
        val preferences = suspendCoroutineUninterceptedOrReturn<Any?> { MapUtil.first(settings.dataStore.getData(), it) }
        val base = (preferences as ru3).get2(SERVER_KEY) as String?
            ?: "https://coverartarchive.org"
        val body = withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url("$base/$path/$mbid").build()).execute().use { response ->
                // An entity without cover art is not found: it has no images.
                if (response.code == 404) null
                else if (!response.isSuccessful) throw IllegalStateException("Cover Art Archive: HTTP ${response.code}")
                else response.body.string()
            }
        } ?: return EntityImageResponse(emptyList())
        // Each image of the list is the app's CoverArtUrls model, read by its serializer.
        val list = json.parseToJsonElement(body).jsonObject.getValue("images").jsonArray
        val images = list.map { json.decodeFromJsonElement(CoverArtUrls.Companion.serializer(), it) as CoverArtUrls }.sortedByDescending { it.front }.map { image ->
            ImageInfo(image.thumbnailsUrls?.size250.orEmpty(), image.imageUrl.orEmpty(), ImageSource.INTERNET_ARCHIVE,
                PersistentList(image.types.toTypedArray()), image.comment)
        }
        return EntityImageResponse(images)
    }

    companion object {
        /** The Cover Art Archive server setting: its base URL, in the settings' data store (a custom one; with none, the public one). */
        @JvmField
        val SERVER_KEY = PreferenceKey("CUSTOM_COVER_ART_ARCHIVE_INSTANCE")
    }
}
