// The serializer of SubmitListensBody, a ListenBrainz listen submission: {"listen_type": ..., "payload": [listen...]}.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Converts SubmitListensBody to and from a two-field structure: the string listen_type at index 0
 * and the payload list at index 1. The payload list's serializer comes from SubmitListensBody's
 * child serializers. Encoding writes both fields in index order. Decoding accepts them in any
 * order, records which ones arrived in a bit mask, and passes that mask with the possibly null
 * values to SubmitListensBody's constructor.
 */
object SubmitListensBodySerializer : KSerializer<SubmitListensBody> {
    @Suppress("UNCHECKED_CAST")
    private val payload: KSerializer<List<Any?>>
        get() = SubmitListensBody.`$childSerializers`[1].value as KSerializer<List<Any?>>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.SubmitListensBody") {
        element<String>("listen_type")
        element("payload", payload.descriptor)
    }

    override fun serialize(encoder: Encoder, value: SubmitListensBody) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.listenType)
            encodeSerializableElement(descriptor, 1, payload, value.listenSubmissions)
        }
    }

    override fun deserialize(decoder: Decoder): SubmitListensBody = decoder.decodeStructure(descriptor) {
        // Bit 1 marks listen_type and bit 2 marks payload, so a body holding both gives 3 and one
        // with only payload gives 2; a field that never arrives stays null.
        var seen = 0
        var listenType: String? = null
        var listens: List<Any?>? = null
        while (true) {
            // An index other than 0 or 1 throws SerializationException instead of being skipped.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { listenType = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { listens = decodeSerializableElement(descriptor, 1, payload); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        SubmitListensBody(seen, listenType, listens)
    }
}
