// A MusicBrainz collection as the web service's JSON gives it (id, name, the type of entity it holds), with its serializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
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
 * type defaults to null, so a collection built or decoded without it has none.
 */
public data class CollectionNetworkModel(
    val id: String,
    val name: String,
    val entityType: String,
    val type: String? = null,
) {
    /**
     * The companion object is itself the serializer, so serializer() returns the companion itself.
     * Decoding and encoding follow the descriptor's four element indices.
     */
    public companion object : KSerializer<CollectionNetworkModel> {
        private val nullableString = String.serializer().nullable

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.CollectionNetworkModel") {
            element("id", String.serializer().descriptor)
            element("name", String.serializer().descriptor)
            // The JSON key is "entity-type", with a hyphen, while the property is entityType.
            // Index 2 maps one to the other.
            element("entity-type", String.serializer().descriptor)
            // Marked optional, so JSON without "type" still decodes, with type left null.
            element("type", nullableString.descriptor, isOptional = true)
        }

        public fun serializer(): KSerializer<CollectionNetworkModel> = this

        override fun deserialize(decoder: Decoder): CollectionNetworkModel = decoder.decodeStructure(descriptor) {
            var id: String? = null
            var name: String? = null
            var entityType: String? = null
            var type: String? = null
            while (true) {
                // Elements are taken in whatever order the decoder reports them until DECODE_DONE.
                // If a key repeats, its last value wins.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> id = decodeStringElement(descriptor, 0)
                    1 -> name = decodeStringElement(descriptor, 1)
                    2 -> entityType = decodeStringElement(descriptor, 2)
                    // Read through the nullable serializer, so an explicit null for "type" is
                    // accepted as well as a missing key.
                    3 -> type = decodeNullableSerializableElement(descriptor, 3, nullableString)
                    else -> throw SerializationException("Unknown element index $index")
                }
            }
            // A missing required key fails after the whole object is read. For example,
            // {"id":"a","name":"b"} throws and names all three required fields.
            if (id == null || name == null || entityType == null) {
                throw SerializationException("Fields [id, name, entity-type] are required for type with serial name '${descriptor.serialName}'")
            }
            CollectionNetworkModel(id, name, entityType, type)
        }

        override fun serialize(encoder: Encoder, value: CollectionNetworkModel) {
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.id)
                encodeStringElement(descriptor, 1, value.name)
                encodeStringElement(descriptor, 2, value.entityType)
                // type is always passed to the encoder, null included, through the same nullable
                // serializer.
                encodeNullableSerializableElement(descriptor, 3, nullableString, value.type)
            }
        }
    }
}
