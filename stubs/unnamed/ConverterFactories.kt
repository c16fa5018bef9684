// Stands in for ktor's serialization extension registry as InputDecoder.kt reads it: the registered factories (none here), the converter each gives, and the module check it builds.
package unnamed

import io.ktor.http.ContentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/** The extension factories; the files register none (neutral: empty), so the converter falls back to its format. */
object ConverterFactories {
    val all: List<Any> = emptyList()
}

/** An extension converter for format; with no factory in the files it declines every value (null). */
class SerializationConverter(@Suppress("UNUSED_PARAMETER") format: Json) {
    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? = null

    suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any): Any? = null
}

/** Built from the format's module when a converter starts; the files read nothing of it. */
class ModuleConverter(@Suppress("UNUSED_PARAMETER") module: SerializersModule)
