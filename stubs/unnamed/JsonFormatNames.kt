// Stands in for kotlinx.serialization's Json members under the names InputDecoder.kt calls: its serializers module and its text encoding.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

val Json.module: SerializersModule get() = serializersModule

/** Encodes value with serializer (the converter picks serializer for value's type). */
@Suppress("UNCHECKED_CAST")
fun Json.encodeToText(serializer: KSerializer<*>, value: Any): String = encodeToString(serializer as KSerializer<Any>, value)
