// The app's ListenBrainz API client over ktor-client: the listens of a user, their submission, the deletion of one listen, and the manual mapping and recording metadata calls (whose requests are not in the files).
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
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
     * milliseconds) only those listened after it; ListenBrainz counts in seconds.
     */
    public suspend fun fetchListens(username: String, minTs: Long? = null, count: Int? = null): GetListensResponse {
        val text = client.get {
            url { appendPathSegments("user", username, "listens") }
            minTs?.let { parameter("min_ts", it / 1000) }
            count?.let { parameter("count", it) }
        }.bodyAsText()
        return format.decodeFromString(GetListensResponseSerializer.INSTANCE, text) as GetListensResponse
    }

    /** Deletes the listen of the signed-in user that was listened at [listenedAtMs] with the MessyBrainz id [msid]. */
    public suspend fun deleteListen(listenedAtMs: Long, msid: String) {
        client.post("delete-listen") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("listened_at", listenedAtMs / 1000)
                put("recording_msid", msid)
            })
        }
    }

    /**
     * Submits [listens] as one import ({"listen_type": "import", "payload": [...]}, the listen type SubmitListensBody
     * carries), each with its time in seconds, its MessyBrainz id and its artist and track names. What [flush] adds
     * to the submission is not in the files, so it is accepted and not sent.
     */
    public suspend fun submitListens(listens: List<Listen>, flush: Flush?) {
        client.post("submit-listens") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("listen_type", "import")
                put("payload", buildJsonArray {
                    for (listen in listens) {
                        add(buildJsonObject {
                            put("listened_at", listen.listenedAtMs / 1000)
                            put("recording_msid", listen.recordingMessybrainzId)
                            put("track_metadata", buildJsonObject {
                                put("artist_name", listen.artistName)
                                put("track_name", listen.trackName)
                            })
                        })
                    }
                })
            })
        }
    }

    /** The manual mapping of the listen with MessyBrainz id [msid]: its request is not in the files, so it throws. */
    public suspend fun getManualMapping(msid: String): ManualMappingResponse =
        throw UnsupportedOperationException("The manual mapping request is not in the files")

    /** The metadata of the recording [mbid]: its request is not in the files, so it throws. */
    public suspend fun getRecordingByMbid(mbid: String): RecordingMetadataResponse? =
        throw UnsupportedOperationException("The recording metadata request is not in the files")

    /** Maps the listen with MessyBrainz id [msid] to the recording [mbid]: its request is not in the files, so it throws. */
    public suspend fun submitManualMapping(msid: String, mbid: String): Unit =
        throw UnsupportedOperationException("The manual mapping submission is not in the files")

    private companion object {
        val format = serviceJson
    }
}
