// The generated serializer for CoverArtUrls, written from its callers (CoverArtUrls' constructor, fields and lazy child serializers;
// no serializer of it is in the files): one image of the Cover Art Archive's image list, its elements under the archive's names,
// "image" (a string), "thumbnails" (ThumbnailUrls), "front" (the one required), "types" (strings) and "comment".
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public object CoverArtUrlsSerializer : KSerializer<CoverArtUrls> {
    private val keys = arrayOf("image", "thumbnails", "front", "types", "comment")

    private val children: Array<KSerializer<*>> = arrayOf(nullableOf(String.serializer()), nullableOf(ThumbnailUrlsSerializer),
        Boolean.serializer(), CoverArtUrls.serializers[3].value as KSerializer<*>, String.serializer())

    // front, the one required element, is not first (modelDescriptor's required elements are), so the elements are marked here.
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.CoverArtUrls") {
        keys.forEachIndexed { index, key -> element(key, children[index].descriptor, isOptional = index != 2) }
    }

    override fun deserialize(decoder: Decoder): CoverArtUrls {
        val v = arrayOfNulls<Any?>(keys.size)
        val seen = decodeElements(decoder, descriptor, children, v)
        return CoverArtUrls(seen, v[0] as String?, v[1] as ThumbnailUrls?, v[2] as Boolean? ?: false, v[3] as List<*>?, v[4] as String?)
    }

    override fun serialize(encoder: Encoder, value: CoverArtUrls) {
        val values = arrayOf<Any?>(value.imageUrl, value.thumbnailsUrls, value.front, value.types, value.comment)
        encodeElements(encoder, descriptor, children, values, arrayOf(null, null, null, Absent.INSTANCE, ""))
    }
}
