// A MusicBrainz release group as the web service's JSON gives it (its artist credits, genres, tags, relations and aliases when asked for;
// the last four keep their JSON, as the other network models keep them), with its serializer (the keys are hyphenated).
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
import kotlinx.serialization.json.JsonElement

public data class ReleaseGroupNetworkModel @JvmOverloads constructor(
    val id: String,
    val name: String,
    val disambiguation: String = "",
    val firstReleaseDate: String? = null,
    val primaryType: String? = null,
    val primaryTypeId: String? = null,
    val secondaryTypes: List<String>? = null,
    val secondaryTypeIds: List<String>? = null,
    val artistCredits: List<ArtistCreditModel>? = null,
    val genres: List<JsonElement>? = null,
    val tags: List<JsonElement>? = null,
    val relations: List<JsonElement>? = null,
    val aliases: List<JsonElement>? = null,
) {
    /**
     * The companion is the serializer itself, so the element order in its descriptor ties it to
     * deserialize and serialize: index 0 is id, 1 title, 2 disambiguation, 3 to 5 the date and
     * primary type strings, 6 and 7 the secondary type lists, 8 the artist credit, and 9 to 12 the
     * four JSON lists.
     */
    public companion object : KSerializer<ReleaseGroupNetworkModel> {
        /**
         * The nullable wrappers let a key that is present with a JSON null decode to null instead
         * of failing as a plain String or List serializer would.
         */
        private val nullableString = String.serializer().nullable
        private val nullableStrings = ListSerializer(String.serializer()).nullable
        private val nullableCredits = ListSerializer(ArtistCreditSerializer).nullable
        private val nullableJson = ListSerializer(JsonElement.serializer()).nullable

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.ReleaseGroupNetworkModel") {
            element("id", String.serializer().descriptor)
            // The JSON key is "title" but it fills the name property; index 1 on both sides keeps
            // that pairing.
            element("title", String.serializer().descriptor)
            element("disambiguation", String.serializer().descriptor, isOptional = true)
            element("first-release-date", nullableString.descriptor, isOptional = true)
            element("primary-type", nullableString.descriptor, isOptional = true)
            element("primary-type-id", nullableString.descriptor, isOptional = true)
            element("secondary-types", nullableStrings.descriptor, isOptional = true)
            element("secondary-type-ids", nullableStrings.descriptor, isOptional = true)
            element("artist-credit", nullableCredits.descriptor, isOptional = true)
            // The four keys are added in this order, so genres gets index 9, tags 10, relations 11
            // and aliases 12; reordering this list moves them into other constructor arguments.
            for (key in listOf("genres", "tags", "relations", "aliases")) element(key, nullableJson.descriptor, isOptional = true)
        }

        /**
         * Returns this companion, so a caller asking the class for its serializer gets this
         * hand-written one.
         */
        public fun serializer(): KSerializer<ReleaseGroupNetworkModel> = this

        /**
         * Elements are read in whatever order the decoder reports them; a key that never appears
         * keeps its start value, an empty disambiguation and null for everything else.
         */
        override fun deserialize(decoder: Decoder): ReleaseGroupNetworkModel = decoder.decodeStructure(descriptor) {
            var id: String? = null
            var name: String? = null
            var disambiguation = ""
            var firstReleaseDate: String? = null
            var primaryType: String? = null
            var primaryTypeId: String? = null
            var secondaryTypes: List<String>? = null
            var secondaryTypeIds: List<String>? = null
            var artistCredits: List<ArtistCreditModel>? = null
            // One slot per JSON list, indexed by element index minus 9.
            val json = arrayOfNulls<List<JsonElement>>(4)
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> id = decodeStringElement(descriptor, 0)
                    1 -> name = decodeStringElement(descriptor, 1)
                    2 -> disambiguation = decodeStringElement(descriptor, 2)
                    3 -> firstReleaseDate = decodeNullableSerializableElement(descriptor, 3, nullableString)
                    4 -> primaryType = decodeNullableSerializableElement(descriptor, 4, nullableString)
                    5 -> primaryTypeId = decodeNullableSerializableElement(descriptor, 5, nullableString)
                    6 -> secondaryTypes = decodeNullableSerializableElement(descriptor, 6, nullableStrings)
                    7 -> secondaryTypeIds = decodeNullableSerializableElement(descriptor, 7, nullableStrings)
                    8 -> artistCredits = decodeNullableSerializableElement(descriptor, 8, nullableCredits)
                    // For example, "relations" has index 11 and lands in json[2], which the
                    // constructor call below passes as relations.
                    9, 10, 11, 12 -> json[index - 9] = decodeNullableSerializableElement(descriptor, index, nullableJson)
                    else -> throw SerializationException("Unknown element index $index")
                }
            }
            // id and title are the two keys every release group has.
            if (id == null || name == null) {
                // Only id and title are checked, so a release group such as {"id": "x"} with no
                // title fails here even though every other key is optional.
                throw SerializationException("Fields [id, title] are required for type with serial name '${descriptor.serialName}'")
            }
            // The arguments are positional: json[0] to json[3] must stay in the descriptor's order
            // of genres, tags, relations, aliases.
            ReleaseGroupNetworkModel(id, name, disambiguation, firstReleaseDate, primaryType, primaryTypeId, secondaryTypes, secondaryTypeIds, artistCredits,
                json[0], json[1], json[2], json[3])
        }

        /**
         * Every element is written, the nullable ones through their nullable serializers, so a
         * null value is passed to the encoder as null rather than skipped here.
         */
        override fun serialize(encoder: Encoder, value: ReleaseGroupNetworkModel) {
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.id)
                encodeStringElement(descriptor, 1, value.name)
                encodeStringElement(descriptor, 2, value.disambiguation)
                encodeNullableSerializableElement(descriptor, 3, nullableString, value.firstReleaseDate)
                encodeNullableSerializableElement(descriptor, 4, nullableString, value.primaryType)
                encodeNullableSerializableElement(descriptor, 5, nullableString, value.primaryTypeId)
                encodeNullableSerializableElement(descriptor, 6, nullableStrings, value.secondaryTypes)
                encodeNullableSerializableElement(descriptor, 7, nullableStrings, value.secondaryTypeIds)
                encodeNullableSerializableElement(descriptor, 8, nullableCredits, value.artistCredits)
                // 9 + i follows the same list order as the descriptor's loop: i = 0 writes genres
                // at index 9, i = 3 writes aliases at index 12.
                listOf(value.genres, value.tags, value.relations, value.aliases).forEachIndexed { i, list -> encodeNullableSerializableElement(descriptor, 9 + i, nullableJson, list) }
            }
        }
    }
}
