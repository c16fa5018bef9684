// Stands in for kotlinx.serialization's streaming JSON decoder and lexer (internal in the served library): the lexer holds the whole text, the decoder hands it to the served Json.
package unnamed

import java.io.Reader
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

/** The structure a decoder reads; the files name only OBJ. */
enum class DecodeMode { OBJ }

/** The whole text of reader, for format. */
fun createLexer(@Suppress("UNUSED_PARAMETER") format: Json, reader: Reader): JsonTextLexer =
    JsonTextLexer(reader.use { it.readText() })

class JsonTextLexer(val text: String) {
    /** Nothing to check here: the decoder reads the whole text, and the served Json refuses content after the value. */
    fun expectEndOfFile() {
    }
}

/** Decodes the lexer's text with format (the mode, descriptor and parent are the library's and are not read). */
class StreamDecoder(
    private val format: Json,
    @Suppress("UNUSED_PARAMETER") mode: DecodeMode,
    private val lexer: JsonTextLexer,
    @Suppress("UNUSED_PARAMETER") descriptor: SerialDescriptor,
    @Suppress("UNUSED_PARAMETER") parent: Any?
) {
    fun <T> decodeValue(deserializer: DeserializationStrategy<T>): T = format.decodeFromString(deserializer, lexer.text)
}
