// The app's MusicBrainz web service client: release group lookup, collection browse, the browse of an entity's linked entities and the search over ktor-client.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import io.ktor.serialization.kotlinx.json.json

public class ApiClient(private val client: HttpClient) : ReleaseGroupApi, CollectionApi {

    /** A client whose requests go to [baseUrl] + "/ws/2/", the base URL being the server setting. */
    public constructor(baseUrl: String) : this({ baseUrl }, null)

    /**
     * A client as above whose base URL is the server setting at the time of each request, so a changed setting holds for the next one;
     * those that touch the user's data (TaskDispatcher3 kind 11) carry the signed-in user's access token, loaded from [tokens]
     * (CoroutineWork kind 10), where it is given.
     */
    public constructor(baseUrl: () -> String, tokens: AccessTokenProvider?) : this(
        HttpClient(OkHttp) {
            install(ContentNegotiation) {
                json(serviceJson)
            }
            defaultRequest {
                url("${baseUrl()}/ws/2/")
            }
            if (tokens != null) install(Auth) {
                bearer {
                    val source = rr3 { continuation -> (tokens::getValidAccessToken as (Any?) -> Any?)(continuation) }
                    // The provider gives the token valid now (refreshed, or none once signed out), so it is asked at each request.
                    cacheTokens = false
                    loadTokens { (CoroutineWork(10, null, source) as suspend (Any?) -> Any?)(null) as BearerTokens? }
                    sendWithoutRequest { request -> TaskDispatcher3(11).invoke(request.asMarker()) as Boolean }
                }
            }
        }
    )

    // A lookup's request: an answer other than success (404 for an unknown MBID) fails the lookup instead of being read as the entity.
    private fun HttpRequestBuilder.lookupParameters(include: String) {
        expectSuccess = true
        parameter("inc", include)
        parameter("fmt", "json")
    }

    /** Looks up one release group by its MBID; [include] is the "+"-joined list of includes. */
    public suspend fun lookupReleaseGroup(mbid: String, include: String): ReleaseGroupNetworkModel =
        client.get("release-group/$mbid") { lookupParameters(include) }.body()

    /** Looks up one [entity] ("place") by its MBID, as the web service's JSON; [include] is the "+"-joined list of includes. */
    public suspend fun lookup(entity: String, mbid: String, include: String): String =
        client.get("$entity/$mbid") { lookupParameters(include) }.bodyAsText()

    /** One page of the collections of [username], from [offset], at most [limit] of them. */
    public suspend fun browseCollections(username: String, limit: Int, offset: Int, include: String): BrowseCollectionsResponse =
        client.get("collection") {
            parameter("editor", username)
            parameter("limit", limit)
            parameter("offset", offset)
            parameter("inc", include)
            parameter("fmt", "json")
        }.body()

    /** The signed-in user's name (the OAuth user info's subject), or null where the server refuses the request (no sign-in). */
    public suspend fun userName(): String? {
        val response = client.get("/oauth2/userinfo")
        return if (response.status.isSuccess()) serviceJson.decodeFromString(UserInfoSerializer.INSTANCE as KSerializer<UserInfo>, response.bodyAsText()).sub else null
    }

    /** One page of the [entity] entities linked to the [linkedEntity] [linkedId], as the web service's JSON; [include] may be null. */
    public suspend fun browse(entity: String, linkedEntity: String, linkedId: String, limit: Int, offset: Int, include: String?): String =
        client.get(entity) {
            parameter(linkedEntity, linkedId)
            parameter("limit", limit)
            parameter("offset", offset)
            if (include != null) {
                parameter("inc", include)
            }
            parameter("fmt", "json")
        }.bodyAsText()

    /** One page of the [entity] entities that [query] finds, as the web service's JSON: from [offset], at most [limit]. */
    public suspend fun search(entity: String, query: String, limit: Int, offset: Int): String =
        client.get(entity) {
            parameter("query", query)
            parameter("limit", limit)
            parameter("offset", offset)
            parameter("fmt", "json")
        }.bodyAsText()

    /**
     * Removes [ids] from the signed-in user's collection [collectionId] of [entityKey] ("release-groups"), as the web service's
     * collection edit; a refusal or a failed request is an ApiException, a refused sign-in's with the reason Login.
     */
    override suspend fun deleteItems(collectionId: String, entityKey: String?, ids: Set<Any>) {
        val response = try {
            client.delete("collection/$collectionId/$entityKey/${ids.joinToString(";")}") { parameter("client", "musicsearch") }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(null, e.message)
        }
        if (!response.status.isSuccess()) {
            val refused = response.status == HttpStatusCode.Unauthorized
            throw ApiException(if (refused) ErrorReason.Login else null, response.bodyAsText(), if (refused) ErrorStatus.Unauthorized else null)
        }
    }

    /** The signed-in user's [vote] ("upvote", "downvote" or "withdraw") on the tag [name] of the [entity] [mbid], as the web service's tag submission. */
    public suspend fun voteOnTag(entity: String, mbid: String, name: String, vote: String) {
        // The tag's name is the element's text, its markup characters escaped ("r&b").
        val text = name.replace("&", "&amp;").replace("<", "&lt;")
        val xml = "<metadata xmlns=\"http://musicbrainz.org/ns/mmd-2.0#\"><$entity-list><$entity id=\"$mbid\"><user-tag-list>" +
            "<user-tag vote=\"$vote\"><name>$text</name></user-tag></user-tag-list></$entity></$entity-list></metadata>"
        client.post("tag") {
            parameter("client", "musicsearch")
            expectSuccess = true
            setBody(TextContent(xml, ContentType.Application.Xml))
        }
    }
}

/** The request as the Java lines read it (Marker2, the request builder): its URL's path segments and query parameters. */
private fun HttpRequestBuilder.asMarker(): Marker2 = Marker2().also { marker ->
    marker.url.setEncodedPathSegments(url.encodedPathSegments)
    url.encodedParameters.entries().forEach { (name, values) -> marker.url.encodedParameters.appendAll(name, values) }
}
