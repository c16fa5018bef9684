// Stands in for ktor's serializer lookup in the argument shapes InputDecoder.kt calls it with: hands on to the served ktor functions.
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import io.ktor.serialization.kotlinx.guessSerializer as servedGuessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo as servedSerializerForTypeInfo

/** The serializer for typeInfo in module (throws kotlinx's SerializationException when there is none). */
@OptIn(InternalSerializationApi::class)
fun serializerFor(module: SerializersModule, typeInfo: TypeInfo): KSerializer<*> = module.servedSerializerForTypeInfo(typeInfo)

/** A serializer chosen from value's runtime type. */
@OptIn(InternalAPI::class)
fun guessSerializer(value: Any, module: SerializersModule): KSerializer<Any> = servedGuessSerializer(value, module)
