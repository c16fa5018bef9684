// Reads and writes ListenBrainz's listens payload (count, latest_listen_ts, user_id, listens).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The element indices 0 to 3 declared in the descriptor are the same numbers that deserialize's
 * branches and serialize's element calls use. Reordering the descriptor without changing both
 * methods would mismatch the fields.
 */
public object PayloadSerializer : KSerializer<ListensPayload> {
    /**
     * Wrapping the Long serializer in nullable lets latest_listen_ts be decoded from, and encoded
     * as, an explicit null.
     */
    private val nullableLong = Long.serializer().nullable
    private val listenList = ListSerializer(ListenBrainzListen)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.ListensPayload") {
        element("count", Int.serializer().descriptor)
        // Only latest_listen_ts is optional, so when the key is absent latestListenTs simply stays
        // null. The other three keys are checked after decoding.
        element("latest_listen_ts", nullableLong.descriptor, isOptional = true)
        element("user_id", String.serializer().descriptor)
        element("listens", listenList.descriptor)
    }

    override fun deserialize(decoder: Decoder): ListensPayload = decoder.decodeStructure(descriptor) {
        var count: Int? = null
        var latestListenTs: Long? = null
        var userId: String? = null
        var listens: List<ListenBrainzListen>? = null
        // Elements are taken in whatever order the decoder reports them until DECODE_DONE. If a
        // key appears twice, the later value overwrites the earlier one.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> count = decodeIntElement(descriptor, 0)
                1 -> latestListenTs = decodeNullableSerializableElement(descriptor, 1, nullableLong)
                2 -> userId = decodeStringElement(descriptor, 2)
                3 -> listens = decodeSerializableElement(descriptor, 3, listenList)
                else -> throw SerializationException("Unknown element index $index")
            }
        }
        // Input that gives count and listens but no user_id reaches this check with userId still
        // null and throws. A present latest_listen_ts does not prevent that.
        if (count == null || userId == null || listens == null) {
            throw SerializationException("Fields [count, user_id, listens] are required for type with serial name '${descriptor.serialName}'")
        }
        ListensPayload(count, latestListenTs, userId, listens)
    }

    override fun serialize(encoder: Encoder, value: ListensPayload) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.count)
            // The timestamp is passed to the encoder even when it is null. Whether a null key
            // actually appears in the output is left to the format's own settings.
            encodeNullableSerializableElement(descriptor, 1, nullableLong, value.latestListenTs)
            encodeStringElement(descriptor, 2, value.userId)
            encodeSerializableElement(descriptor, 3, listenList, value.listens)
        }
    }
}
