// The app's generated serializer for ArtistMusicBrainzNetworkModel: a MusicBrainz artist's eighteen elements under the web service's keys; only id is required.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Converts a MusicBrainz artist to and from JSON through modelDescriptor, decodeElements and
 * encodeElements. These are driven by keys, child serializers and values that share one index
 * order. Nested models reuse other serializers: life-span goes through LifeSpanSerializer and area
 * through AreaInfoSerializer, so an artist's area decodes as a whole AreaInfo.
 */
public object ArtistModelSerializer : KSerializer<ArtistMusicBrainzNetworkModel> {
    private val keys = arrayOf("id", "name", "sort-name", "disambiguation", "type", "type-id", "gender", "ipis", "isnis", "country",
        "life-span", "relations", "area", "aliases", "genres", "tags", "user-genres", "user-tags")

    private val children: Array<KSerializer<*>> = Array(keys.size) { index ->
        when (index) {
            0, 1, 2 -> String.serializer()
            10 -> nullableOf(LifeSpanSerializer.INSTANCE)
            12 -> nullableOf(AreaInfoSerializer)
            // The lists (ipis, isnis, relations, aliases and the four genre and tag keys) take the
            // serializer at the same index of the model's own childSerializers. The remaining
            // indices, 3 to 6 and 9 "country", fall to nullable strings.
            7, 8, 11, 13, 14, 15, 16, 17 -> nullableOf(ArtistMusicBrainzNetworkModel.childSerializers[index].value as KSerializer<*>)
            else -> nullableOf(String.serializer())
        }
    }

    override val descriptor: SerialDescriptor = modelDescriptor("unnamed.ArtistMusicBrainzNetworkModel", keys, children, 1)

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): ArtistMusicBrainzNetworkModel {
        val v = arrayOfNulls<Any?>(keys.size)
        val seen = decodeElements(decoder, descriptor, children, v)
        return ArtistMusicBrainzNetworkModel(seen, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as String?,
            v[5] as String?, v[6] as String?, v[7] as List<*>?, v[8] as List<*>?, v[9] as String?, v[10] as LifeSpan?, v[11] as List<*>?,
            v[12] as AreaInfo?, v[13] as List<*>?, v[14] as List<*>?, v[15] as List<*>?, v[16] as List<*>?, v[17] as List<*>?)
    }

    override fun serialize(encoder: Encoder, value: ArtistMusicBrainzNetworkModel) {
        // The fields go in key order, e.g. countryCode at 9 under "country" and area at 12. A new
        // field must go in here at its key's index, and in the children and the casts as well.
        val values = arrayOf<Any?>(value.id, value.name, value.sortName, value.disambiguation, value.type, value.typeId, value.gender,
            value.ipis, value.isnis, value.countryCode, value.lifeSpan, value.relations, value.area, value.aliases, value.genres,
            value.tags, value.userGenres, value.userTags)
        val defaults = arrayOfNulls<Any?>(keys.size)
        // Name and sort-name both default to the empty string; every other default stays null.
        defaults[1] = ""
        defaults[2] = ""
        encodeElements(encoder, descriptor, children, values, defaults)
    }
}
