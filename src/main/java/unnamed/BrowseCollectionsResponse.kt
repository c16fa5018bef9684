// One page of a MusicBrainz collection browse: the total count, the page's offset and its collections, with its serializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Every field has a default (0, 0 and an empty list), and deserialize starts from the same values,
 * so a page without one of the keys still decodes; for example {"collection-offset": 25} gives
 * count 0, offset 25 and no collections.
 */
public data class BrowseCollectionsResponse(
    val count: Int = 0,
    val offset: Int = 0,
    val collections: List<CollectionNetworkModel> = emptyList(),
) {
    /**
     * The companion object is the serializer itself: serializer() returns it, and its descriptor,
     * deserialize and serialize together give the hyphenated JSON keys in place of the property
     * names.
     */
    public companion object : KSerializer<BrowseCollectionsResponse> {
        private val collectionList = ListSerializer(CollectionNetworkModel.serializer())

        /**
         * The order of these elements fixes indices 0, 1 and 2, which deserialize and serialize
         * both use; marking each optional lets the format accept a missing key.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.BrowseCollectionsResponse") {
            element("collection-count", Int.serializer().descriptor, isOptional = true)
            element("collection-offset", Int.serializer().descriptor, isOptional = true)
            element("collections", collectionList.descriptor, isOptional = true)
        }

        public fun serializer(): KSerializer<BrowseCollectionsResponse> = this

        /**
         * Elements are read in whatever order the decoder gives them until DECODE_DONE; a key that
         * repeats overwrites the earlier value, and any index other than 0 to 2 throws
         * SerializationException.
         */
        override fun deserialize(decoder: Decoder): BrowseCollectionsResponse = decoder.decodeStructure(descriptor) {
            var count = 0
            var offset = 0
            var collections = emptyList<CollectionNetworkModel>()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> count = decodeIntElement(descriptor, 0)
                    1 -> offset = decodeIntElement(descriptor, 1)
                    2 -> collections = decodeSerializableElement(descriptor, 2, collectionList)
                    else -> throw SerializationException("Unknown element index $index")
                }
            }
            BrowseCollectionsResponse(count, offset, collections)
        }

        /**
         * All three elements are written every time, in index order, even when they hold the
         * default values.
         */
        override fun serialize(encoder: Encoder, value: BrowseCollectionsResponse) {
            encoder.encodeStructure(descriptor) {
                encodeIntElement(descriptor, 0, value.count)
                encodeIntElement(descriptor, 1, value.offset)
                encodeSerializableElement(descriptor, 2, collectionList, value.collections)
            }
        }
    }
}
