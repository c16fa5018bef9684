/*
 * Looks up Wikidata entities over HTTP and turns the JSON replies into app objects. fetchImageUrl
 * reads the entity's P18 claims and builds an ImageInfo with a small and a full image URL.
 * fetchArticleSummary finds the entity's Wikipedia link for a language, falling back to English,
 * then requests that article's intro extract and returns it in a WikipediaSummary. Both first read
 * the API base URL from settings on the IO dispatcher, and both fall back to empty or default
 * objects when a field is missing.
 */
package unnamed

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class WikidataService(
    private val client: HttpClient,
    metrics: Metrics,
    private val settings: SettingsProvider,
) : WikidataLookup {
    override suspend fun fetchImageUrl(wikidataId: String): Any? {
        // The base URL is read on Dispatchers.IO through withContext; the HTTP calls below run in
        // the caller's context.
        val apiUrl = withContext(Dispatchers.IO) { settings.wikidataApiUrl() }
        val url = apiUrl + "?action=wbgetclaims&format=json&property=P18&entity=" + wikidataId
        val responseText = client.get(url).body<String>()
        val json = Json.parseToJsonElement(responseText)

        // jsonObject throws IllegalArgumentException if the reply's root is not a JSON object, and
        // malformed text already fails in parseToJsonElement.
        val rootObject = json.jsonObject
        val claims = rootObject["claims"]?.jsonObject
        val p18Claims = claims?.get("P18")?.jsonArray

        // A claim ranked preferred wins over order: for claims [normal A, preferred B] the image
        // comes from B. With none preferred, the first claim is used.
        val preferredClaim = p18Claims?.firstOrNull { it.jsonObject["rank"]?.jsonPrimitive?.content == "preferred" }
        val selectedClaim = preferredClaim ?: p18Claims?.firstOrNull()

        val imageUrl = selectedClaim?.jsonObject?.get("mainsnak")?.jsonObject
            ?.get("datavalue")?.jsonObject
            ?.get("value")?.jsonPrimitive?.content

        // A missing claims object, no P18 claims or no value all end here. The caller gets a
        // ImageInfo with empty strings, never null.
        if (imageUrl == null) {
            return ImageInfo("", "", ImageSource.WIKIMEDIA)
        }

        // Example: an image URL U gives the small URL U&width=64, while the full URL is kept
        // unchanged as the second argument.
        val smallImageUrl = "$imageUrl&width=64"

        return ImageInfo(smallImageUrl, imageUrl, ImageSource.WIKIMEDIA)
    }

    override suspend fun fetchArticleSummary(wikidataId: String, langCode: String): Any? {
        val apiUrl = withContext(Dispatchers.IO) { settings.wikidataApiUrl() }
        // props limits the reply to sitelinks and their urls.
        val sitelinksUrl = apiUrl + "?action=wbgetentities&format=json&props=sitelinks%2Furls&ids=" + wikidataId
        val sitelinksResponse = client.get(sitelinksUrl).body<String>()
        val sitelinksJson = Json.parseToJsonElement(sitelinksResponse)

        val entities = sitelinksJson.jsonObject["entities"]?.jsonObject
        // The entities object is keyed by the requested id, so the same wikidataId string is used
        // to look it up.
        val entity = entities?.get(wikidataId)?.jsonObject
        val sitelinks = entity?.get("sitelinks")?.jsonObject

        // Try specified language first, then fall back to English
        val langSiteLink = sitelinks?.get("${langCode}wiki")
        val englishSiteLink = sitelinks?.get("enwiki")

        // For langCode de the key is dewiki. A missing dewiki entry, or one without url, falls
        // back to enwiki's url.
        val wikipediaUrl = langSiteLink?.jsonObject?.get("url")?.jsonPrimitive?.content
            ?: englishSiteLink?.jsonObject?.get("url")?.jsonPrimitive?.content

        // When neither link has a url, this logs a warning and returns a default WikipediaSummary
        // without making the second request.
        if (wikipediaUrl == null) {
            Log.w("WikidataService", "Wikipedia url not found for Wikidata ID: $wikidataId")
            return WikipediaSummary()
        }

        // TextUtils2.replace is given the article URL, the fragment wiki/ and the query path for a
        // plain-text intro extract; its result is the URL of the second request.
        val articlePath = TextUtils2.replace(wikipediaUrl, "wiki/", "w/api.php?action=query&format=json&prop=extracts&exintro&explaintext&titles=")

        val articleResponse = client.get(articlePath).body<String>()
        val articleJson = Json.parseToJsonElement(articleResponse)

        val pages = articleJson.jsonObject["query"]?.jsonObject?.get("pages")?.jsonObject
        // Only the first page key is read; an empty pages object leaves extract null.
        val pageId = pages?.keys?.firstOrNull()
        val pageObject = pageId?.let { pages?.get(it)?.jsonObject }
        val extract = pageObject?.get("extract")?.jsonPrimitive?.content

        // A missing extract still returns the found url, with an empty description.
        val descriptionContent = extract ?: ""

        return WikipediaSummary(descriptionContent, wikipediaUrl)
    }
}
