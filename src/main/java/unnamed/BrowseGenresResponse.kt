// The MusicBrainz browse response for genres (genre-count, genre-offset, genres: id and name), read from and written to JSON.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

public class BrowseGenresResponse(@JvmField public val genreCount: Int, @JvmField public val genreOffset: Int, @JvmField public val genres: List<GenreItem>) {
    /**
     * The companion object is the serializer. It reads and writes the whole page as one
     * JsonElement, so only a JSON format can use it.
     */
    public companion object : KSerializer<BrowseGenresResponse> {
        /**
         * The genres element is described as a plain JsonElement, because its items are built and
         * read by hand instead of through a GenreItem serializer.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.BrowseGenresResponse") {
            element("genre-count", Int.serializer().descriptor)
            element("genre-offset", Int.serializer().descriptor)
            element("genres", JsonElement.serializer().descriptor)
        }

        public fun serializer(): KSerializer<BrowseGenresResponse> = this

        override fun deserialize(decoder: Decoder): BrowseGenresResponse {
            // Casting to JsonDecoder throws ClassCastException for any non-JSON decoder; the whole
            // object is read before any field is picked out.
            val page = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // getValue throws NoSuchElementException when a key is missing, so every genre needs
            // both id and name; any other keys in a genre are ignored.
            val genres = page.getValue("genres").jsonArray.map {
                val genre = it.jsonObject
                GenreItem(genre.getValue("id").jsonPrimitive.content, genre.getValue("name").jsonPrimitive.content)
            }
            // The count and offset are required too. The int accessor throws if the value is not a
            // whole number that fits in an Int.
            return BrowseGenresResponse(page.getValue("genre-count").jsonPrimitive.int, page.getValue("genre-offset").jsonPrimitive.int, genres)
        }

        override fun serialize(encoder: Encoder, value: BrowseGenresResponse) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("genre-count", value.genreCount)
                put("genre-offset", value.genreOffset)
                put("genres", JsonArray(value.genres.map { genre -> buildJsonObject { put("id", genre.id); put("name", genre.name) } }))
            })
        }
    }
}
