// The app's generated serializer for ArtistCreditModel, one MusicBrainz artist credit: the artist and the credited name (required), and the join phrase after them.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Converts one artist credit to and from JSON the way the other model serializers do: keys, child
 * serializers and values are three arrays in the same index order. The artist nests through
 * ArtistModelSerializer, so the credit's JSON carries a whole artist object.
 */
public object ArtistCreditSerializer : KSerializer<ArtistCreditModel> {
    private val keys = arrayOf("artist", "name", "joinphrase")

    private val children: Array<KSerializer<*>> = arrayOf(ArtistModelSerializer, String.serializer(), nullableOf(String.serializer()))

    override val descriptor: SerialDescriptor = modelDescriptor("unnamed.ArtistCreditModel", keys, children, 2)

    override fun deserialize(decoder: Decoder): ArtistCreditModel {
        val v = arrayOfNulls<Any?>(keys.size)
        val seen = decodeElements(decoder, descriptor, children, v)
        // Slot 0 holds what ArtistModelSerializer decoded for "artist". A "joinphrase" that
        // decodeElements does not fill leaves slot 2 null from arrayOfNulls.
        return ArtistCreditModel(seen, v[0] as ArtistMusicBrainzNetworkModel?, v[1] as String?, v[2] as String?)
    }

    override fun serialize(encoder: Encoder, value: ArtistCreditModel) {
        encodeElements(encoder, descriptor, children, arrayOf(value.artist, value.name, value.joinPhrase), arrayOfNulls(keys.size))
    }
}
