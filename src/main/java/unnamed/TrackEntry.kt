// One listen as the app submits it to ListenBrainz (its time and the track's metadata), with its JSON serializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** The track's extra facts, ListenBrainz's "additional_info"; the client fields name the submitting app and its version. */
data class MusicCredits(
    val releaseArtistName: String?,
    val artistNames: List<String>?,
    val genre: String?,
    val durationMs: Long?,
    val submissionClient: String?,
    val submissionClientVersion: String?,
)

/** ListenBrainz's "track_metadata". */
data class TrackInfo(val trackName: String?, val artistName: String?, val releaseName: String?, val additionalInfo: MusicCredits)

/**
 * The value is written and read only through the companion serializer below; listenedAt goes out
 * as a JSON number under "listened_at".
 */
data class TrackEntry(val listenedAt: Long, val trackMetadata: TrackInfo) {
    /** Writes the listen as a JSON tree under the API's keys; absent values are left out. */
    companion object : KSerializer<TrackEntry> {
        /**
         * The descriptor is JsonObject's, so a format sees an arbitrary JSON object. Both
         * directions reject any encoder or decoder that is not a JSON one.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        /**
         * The tree nests track_metadata inside the listen, and additional_info inside
         * track_metadata.
         */
        override fun serialize(encoder: Encoder, value: TrackEntry) {
            val info = value.trackMetadata
            val credits = info.additionalInfo
            (encoder as? JsonEncoder ?: throw SerializationException("A listen writes to JSON only")).encodeJsonElement(buildJsonObject {
                put("listened_at", value.listenedAt)
                put("track_metadata", buildJsonObject {
                    // Each null field is skipped, not written as JSON null. A listen with only a
                    // track name gives {"listened_at":…, "track_metadata":{"track_name":…,
                    // "additional_info":{}}}, because additional_info is always present, even when
                    // empty.
                    info.artistName?.let { put("artist_name", it) }
                    info.trackName?.let { put("track_name", it) }
                    info.releaseName?.let { put("release_name", it) }
                    put("additional_info", buildJsonObject {
                        credits.releaseArtistName?.let { put("release_artist_name", it) }
                        // An empty list still writes "artist_names": [], while a null list leaves
                        // the key out.
                        credits.artistNames?.let { names -> put("artist_names", JsonArray(names.map { JsonPrimitive(it) })) }
                        credits.genre?.let { put("genre", it) }
                        credits.durationMs?.let { put("duration_ms", it) }
                        credits.submissionClient?.let { put("submission_client", it) }
                        credits.submissionClientVersion?.let { put("submission_client_version", it) }
                    })
                })
            })
        }

        /**
         * Every missing key reads back as null, so a value written by serialize comes back with
         * the same nulls.
         */
        override fun deserialize(decoder: Decoder): TrackEntry {
            val listen = (decoder as? JsonDecoder ?: throw SerializationException("A listen reads from JSON only")).decodeJsonElement().jsonObject
            // Only listened_at and track_metadata are required. A missing additional_info becomes
            // an empty object, which leaves every credit null.
            val track = listen["track_metadata"]?.jsonObject ?: throw SerializationException("A listen needs track_metadata")
            val extra = track["additional_info"]?.jsonObject ?: JsonObject(emptyMap())
            // A JSON null gives null here, but an object or array under a text key throws, since
            // jsonPrimitive fails on them.
            fun text(obj: JsonObject, key: String): String? = obj[key]?.jsonPrimitive?.contentOrNull
            // listened_at uses long, which throws on non-numeric content. duration_ms uses
            // longOrNull, so "abc" there gives null. In artist_names, mapNotNull drops JSON nulls,
            // so ["a", null] reads as ["a"].
            return TrackEntry(
                listen["listened_at"]?.jsonPrimitive?.long ?: throw SerializationException("A listen needs listened_at"),
                TrackInfo(
                    text(track, "track_name"),
                    text(track, "artist_name"),
                    text(track, "release_name"),
                    MusicCredits(
                        text(extra, "release_artist_name"),
                        extra["artist_names"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull },
                        text(extra, "genre"),
                        extra["duration_ms"]?.jsonPrimitive?.longOrNull,
                        text(extra, "submission_client"),
                        text(extra, "submission_client_version"),
                    ),
                ),
            )
        }
    }
}
