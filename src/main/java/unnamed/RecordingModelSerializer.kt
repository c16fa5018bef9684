// The app's generated serializer for RecordingMusicBrainzNetworkModel, written from the model (no serializer of it is in the files):
// a MusicBrainz recording's fourteen elements under the web service's keys; id and title are required, the lists use the model's
// lazy child serializers (ConstantProvider kinds 19 to 26).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public object RecordingModelSerializer : KSerializer<RecordingMusicBrainzNetworkModel> {
    /**
     * A key's position here is its element index: the children, the decoded values and the encoded
     * values all use the same positions, so a key moved here must move in all three.
     */
    private val keys = arrayOf("id", "title", "first-release-date", "disambiguation", "length", "video", "isrcs", "artist-credit",
        "relations", "aliases", "genres", "tags", "user-genres", "user-tags")

    /**
     * By index, 0 and 1 (id and title) are plain strings, 2 and 3 fall to the else branch as
     * nullable strings, and 6 to 13 wrap the model's own child serializers as nullable ones.
     */
    private val children: Array<KSerializer<*>> = Array(keys.size) { index ->
        when (index) {
            0, 1 -> String.serializer()
            4 -> nullableOf(Int.serializer())
            5 -> nullableOf(Boolean.serializer())
            in 6..13 -> nullableOf(RecordingMusicBrainzNetworkModel.`$childSerializers`[index].value as KSerializer<*>)
            else -> nullableOf(String.serializer())
        }
    }

    override val descriptor: SerialDescriptor = modelDescriptor("unnamed.RecordingMusicBrainzNetworkModel", keys, children, 2)

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): RecordingMusicBrainzNetworkModel {
        val v = arrayOfNulls<Any?>(keys.size)
        val seen = decodeElements(decoder, descriptor, children, v)
        // The casts follow the children's index order: for example, v[4] is the length as an Int?
        // and v[5] is the video flag as a Boolean?.
        return RecordingMusicBrainzNetworkModel(seen, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as Int?,
            v[5] as Boolean?, v[6] as List<*>?, v[7] as List<*>?, v[8] as List<*>?, v[9] as List<*>?, v[10] as List<*>?, v[11] as List<*>?,
            v[12] as List<*>?, v[13] as List<*>?)
    }

    override fun serialize(encoder: Encoder, value: RecordingMusicBrainzNetworkModel) {
        // This array is laid out in the keys' order, position for position, so the property at
        // each index is encoded under the key at that index.
        val values = arrayOf<Any?>(value.id, value.name, value.firstReleaseDate, value.disambiguation, value.length, value.video,
            value.isrcs, value.artistCredits, value.relations, value.aliases, value.genres, value.tags, value.userGenres, value.userTags)
        // Only disambiguation (index 3) and video (index 5, false) get default values here, and
        // every other slot stays null.
        val defaults = arrayOfNulls<Any?>(keys.size)
        defaults[3] = ""
        defaults[5] = false
        encodeElements(encoder, descriptor, children, values, defaults)
    }
}
