// The generated serializer for ThumbnailUrls, written from its callers: the optional "250" element (a string) of an image's
// "thumbnails" in the Cover Art Archive's image list.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

public object ThumbnailUrlsSerializer : KSerializer<ThumbnailUrls> {
    private val keys = arrayOf("250")

    private val children: Array<KSerializer<*>> = arrayOf(nullableOf(String.serializer()))

    override val descriptor: SerialDescriptor = modelDescriptor("unnamed.ThumbnailUrls", keys, children, 0)

    override fun deserialize(decoder: Decoder): ThumbnailUrls {
        val v = arrayOfNulls<Any?>(keys.size)
        val seen = decodeElements(decoder, descriptor, children, v)
        return ThumbnailUrls(seen, v[0] as String?)
    }

    override fun serialize(encoder: Encoder, value: ThumbnailUrls) {
        encodeElements(encoder, descriptor, children, arrayOf(value.size250), arrayOf(null))
    }
}
