/*
 * Converts between Ktor channel content and objects through a kotlinx.serialization Json config,
 * asking the converters in list order first and falling back to Json itself: decoding parses the
 * fully read input, and encoding produces text content.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import io.ktor.http.ContentType as MediaType
import io.ktor.http.content.TextContent as TextBody
import io.ktor.http.withCharset
import io.ktor.serialization.JsonConvertException as ConvertException
import io.ktor.util.reflect.TypeInfo as TypeToken
import io.ktor.utils.io.ByteReadChannel as ReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.serialization.SerializationException as MissingSerializerException
import kotlinx.serialization.json.Json as TextFormat

public class InputDecoder(
    public val config: TextFormat
) {

    /**
     * One SerializationConverter is built from config for each entry of ConverterFactories.all.
     */
    public val sortedConverters: List<SerializationConverter> =
        ConverterFactories.all.map { SerializationConverter(config) }

    init {
        ModuleConverter(config.module)
    }

    /**
     * Reads [value] fully and returns the first non-null result of the registered
     * converters; otherwise decodes the content with [config].
     */
    public suspend fun decode(
        charset: Charset,
        typeToken: TypeToken,
        value: ReadChannel
    ): Any? {
        // The channel is drained into one packet up front; each converter gets a new PacketChannel
        // over it, and the fallback reads it too.
        val subChannel = value.readRemaining()
        for (converter in sortedConverters) {
            val decoderContext = PacketChannel(subChannel)

            val result = converter.deserialize(charset, typeToken, decoderContext)

            if (result != null) return result
        }

        // This runs outside the try, so a missing serializer is not wrapped in ConvertException.
        val serializer = serializerFor(config.module, typeToken)
        try {
            val lexer = createLexer(config, packetReader(subChannel, charset, 2))
            val decoded = StreamDecoder(config, DecodeMode.OBJ, lexer, serializer.descriptor, null)
                .decodeValue(serializer)
            // Trailing content after the value makes this throw, which fails the decode.
            lexer.expectEndOfFile()
            return decoded
        } catch (e: Throwable) {
            // Every parsing failure, including that end check, is rethrown with the original as
            // its cause.
            throw ConvertException("Illegal input: " + e.message, e)
        }
    }

    /**
     * Serializes [value] with the first converter that gives a result, otherwise
     * encodes it with [config] as text of the given [MediaType] and [Charset].
     */
    public suspend fun fetchAndDecode(
        platform: MediaType,
        query: Charset,
        properties: TypeToken,
        value: Any
    ): Any? {
        val logger = config.module
        // firstOrNull stops the flow at the first non-null result, so later converters are not
        // called.
        val convert = sortedConverters.asFlow()
            .map { converter -> converter.serialize(platform, query, properties, value) }
            .firstOrNull { it != null }
        if (convert != null) return convert

        // When no serializer is registered for the declared type, one is guessed from the runtime
        // value.
        val searchStrategy = try {
            serializerFor(logger, properties)
        } catch (exception: MissingSerializerException) {
            guessSerializer(value, logger)
        }

        val text = config.encodeToText(searchStrategy, value)

        return TextBody(text, platform.withCharset(query))
    }
}
