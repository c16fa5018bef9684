// The app's ListenBrainz API client over ktor-client: the listens of a user, their submission, the deletion of one listen, and a listen's
// manual mapping and a recording's metadata at ListenBrainz's metadata paths. A refused request or none answered raises the DatabaseException
// that the listens service catches.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

public class Channel(private val client: HttpClient) {

    /** A client whose requests go to [baseUrl] + "/1/", signed with the user's ListenBrainz [token] when there is one. */
    public constructor(baseUrl: String, token: String?) : this({ baseUrl }, { token })

    /** The same, with the base URL and the token read at each request (the server setting's, the user's). */
    public constructor(baseUrl: () -> String, token: () -> String?) : this(
        HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation) {
                json(format)
            }
            defaultRequest {
                url("${baseUrl()}/1/")
                token()?.let { header(HttpHeaders.Authorization, "Token $it") }
            }
        }
    )

    /**
     * The listens of [username], newest first: at most [count] of them, and with [minTs] (a time in
     * milliseconds) only those listened after it, with [maxTs] only those before it; ListenBrainz counts in seconds.
     */
    @JvmOverloads
    public suspend fun fetchListens(username: String, minTs: Long? = null, count: Int? = null, maxTs: Long? = null): GetListensResponse {
        val text = call {
            client.get {
                url { appendPathSegments("user", username, "listens") }
                minTs?.let { parameter("min_ts", it / 1000) }
                maxTs?.let { parameter("max_ts", it / 1000) }
                count?.let { parameter("count", it) }
            }.bodyAsText()
        }
        return format.decodeFromString(GetListensResponseSerializer.INSTANCE, text) as GetListensResponse
    }

    /** Deletes the listen of the signed-in user that was listened at [listenedAtMs] with the MessyBrainz id [msid]. */
    public suspend fun deleteListen(listenedAtMs: Long, msid: String): Unit = call {
        client.post("delete-listen") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("listened_at", listenedAtMs / 1000)
                put("recording_msid", msid)
            })
        }
    }

    /**
     * Submits [listens] as one import ({"listen_type": "import", "payload": [...]}, SubmitListensBody), built by the request's
     * builder (ComposeLambda4 kind 22): each with its time in seconds and its track's names and length, and where [flush] is given
     * (the listens setting to include them), the app and its version as the submission client.
     */
    public suspend fun submitListens(listens: List<Listen>, flush: Flush?): Unit = call {
        val request = Marker2()
        val tracks = listens.map {
            ListenTrack(it.listenedAtMs / 1000, it.trackName, it.artistName, null, null, null, null, (it.entityMapping as? ListenMetadata)?.durationMs)
        }
        ComposeLambda4(request, tracks, flush, 22.toByte()).invoke(io.ktor.http.URLBuilder(), io.ktor.http.URLBuilder())
        client.post("submit-listens") {
            contentType(ContentType.Application.Json)
            setBody(format.encodeToJsonElement(SubmitListensBodySerializer, request.body as SubmitListensBody))
        }
    }

    /** The recording that the listen with MessyBrainz id [msid] is mapped to by hand; none is answered as not found. */
    public suspend fun getManualMapping(msid: String): ManualMappingResponse = call {
        val answer = format.parseToJsonElement(client.get("metadata/get_manual_mapping/") { parameter("recording_msid", msid) }.bodyAsText())
        val mbid = jsonText(answer.jsonObject["mapping"] as? JsonObject, "recording_mbid") ?: throw DatabaseException("No manual mapping", null, ErrorCode.NotFound)
        ManualMappingResponse(ManualMappingResponse.Mapping(mbid))
    }

    /** The metadata of the recording [mbid] with its artists and release, or null where the server knows none. */
    public suspend fun getRecordingByMbid(mbid: String): RecordingMetadataResponse? = call {
        val answer = format.parseToJsonElement(client.get("metadata/recording/") {
            parameter("recording_mbids", mbid)
            parameter("inc", "artist release")
        }.bodyAsText()).jsonObject[mbid]?.jsonObject ?: return@call null
        val recording = answer["recording"]?.jsonObject
        val release = answer["release"]?.jsonObject
        RecordingMetadataResponse(
            RecordingMetadataResponse.Recording(jsonText(recording, "name"), jsonText(recording, "length")?.toLongOrNull()),
            release?.let {
                RecordingMetadataResponse.Release(jsonText(it, "caa_id")?.toLongOrNull(), jsonText(it, "caa_release_mbid"), jsonText(it, "mbid"), jsonText(it, "name"))
            },
            RecordingMetadataResponse.ArtistCredit(answer["artist"]?.jsonObject?.get("artists")?.jsonArray.orEmpty().map {
                val artist = it.jsonObject
                RecordingMetadataResponse.Artist(jsonText(artist, "name").orEmpty(), jsonText(artist, "join_phrase"), jsonText(artist, "artist_mbid"))
            }),
        )
    }

    /** Maps the listen with MessyBrainz id [msid] to the recording [mbid], as the signed-in user. */
    public suspend fun submitManualMapping(msid: String, mbid: String): Unit = call {
        client.post("metadata/submit_manual_mapping/") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("recording_msid", msid)
                put("recording_mbid", mbid)
            })
        }
    }

    /**
     * Runs a request: an answer the server refuses becomes a DatabaseException with the server's error text (a refused token is a
     * Login error, a missing user or mapping NotFound), and so does a request that no server answered.
     */
    private suspend fun <T> call(request: suspend () -> T): T = try {
        request()
    } catch (e: ResponseException) {
        val status = e.response.status
        val text = runCatching { jsonText(format.parseToJsonElement(e.response.bodyAsText()).jsonObject, "error") }.getOrNull()
        throw DatabaseException(text ?: status.toString(), if (status == HttpStatusCode.Unauthorized) ErrorType.Login else null,
            if (status == HttpStatusCode.NotFound) ErrorCode.NotFound else null)
    } catch (e: java.io.IOException) {
        throw DatabaseException(e.message ?: e.toString(), null, null)
    }

    private companion object {
        val format = serviceJson
    }
}
