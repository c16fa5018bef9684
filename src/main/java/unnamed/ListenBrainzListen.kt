// One listen as ListenBrainz gives it (times in seconds, the track's metadata, its mbid mapping when it has one), with its JSON serializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * additionalInfo is never null: an absent additional_info object reads as an empty one.
 */
public data class ListenBrainzListen(
    val insertedAt: Long?,
    val listenedAt: Long,
    val recordingMsid: String,
    val userName: String,
    val artistName: String,
    val trackName: String,
    val releaseName: String?,
    val additionalInfo: JsonObject,
    val mbidMapping: MbidMapping?,
) {
    /** Reads the listen as a JSON tree: the track's fields sit in its "track_metadata" object. */
    public companion object : KSerializer<ListenBrainzListen> {
        /**
         * The mapping's own serializer, used both to read and to write the nested mbid_mapping
         * object through the caller's Json instance.
         */
        @Suppress("UNCHECKED_CAST")
        private val mappingSerializer = MbidMappingSerializer.INSTANCE as KSerializer<MbidMapping>

        /**
         * The descriptor is a plain JSON object's, so no fields are declared to the format, and
         * deserialize and serialize check and build them by hand.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): ListenBrainzListen {
            // The Json instance is taken from the decoder because the nested mapping is decoded
            // with it; any decoder other than a JSON one fails here before anything is read.
            val json = (decoder as? JsonDecoder ?: throw SerializationException("A listen reads from JSON only")).json
            val listen = decoder.decodeJsonElement().jsonObject
            val track = listen["track_metadata"]?.jsonObject ?: throw SerializationException("A listen needs track_metadata")
            // A JSON null reads as absent, and a number is taken as its text, so "user_name": 5
            // gives "5"; an object or array in such a field makes jsonPrimitive throw.
            fun text(obj: JsonObject, key: String): String? = obj[key]?.jsonPrimitive?.contentOrNull
            // Required fields are checked in argument order, so a listen missing both listened_at
            // and user_name reports listened_at. A listened_at that does not parse as a Long, such
            // as 1.5, throws, while the same in inserted_at becomes null; a mapping that is null
            // or not an object becomes null.
            return ListenBrainzListen(
                listen["inserted_at"]?.jsonPrimitive?.longOrNull,
                listen["listened_at"]?.jsonPrimitive?.longOrNull ?: throw SerializationException("A listen needs listened_at"),
                text(listen, "recording_msid") ?: throw SerializationException("A listen needs recording_msid"),
                text(listen, "user_name") ?: throw SerializationException("A listen needs user_name"),
                text(track, "artist_name") ?: throw SerializationException("A listen needs artist_name"),
                text(track, "track_name") ?: throw SerializationException("A listen needs track_name"),
                text(track, "release_name"),
                track["additional_info"]?.jsonObject ?: JsonObject(emptyMap()),
                (track["mbid_mapping"] as? JsonObject)?.let { json.decodeFromJsonElement(mappingSerializer, it) },
            )
        }

        override fun serialize(encoder: Encoder, value: ListenBrainzListen) {
            val json = (encoder as? JsonEncoder ?: throw SerializationException("A listen writes to JSON only")).json
            encoder.encodeJsonElement(buildJsonObject {
                // Null optional fields are left out rather than written as null, so reading the
                // output back gives them as null again; additional_info is always written.
                value.insertedAt?.let { put("inserted_at", it) }
                put("listened_at", value.listenedAt)
                put("recording_msid", value.recordingMsid)
                put("user_name", value.userName)
                put("track_metadata", buildJsonObject {
                    put("artist_name", value.artistName)
                    put("track_name", value.trackName)
                    value.releaseName?.let { put("release_name", it) }
                    put("additional_info", value.additionalInfo)
                    value.mbidMapping?.let { put("mbid_mapping", json.encodeToJsonElement(mappingSerializer, it)) }
                })
            })
        }
    }
}
