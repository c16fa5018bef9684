// The element loop of the app's generated model serializers (ArtistModelSerializer, AreaInfoSerializer, ReleaseEventSerializer, ArtistCreditSerializer): every element by its child serializer, with the mask of those read.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A model's descriptor: one element a key, described by its child serializer; the first [required] elements are required. */
internal fun modelDescriptor(serialName: String, keys: Array<String>, children: Array<KSerializer<*>>, required: Int): SerialDescriptor =
    buildClassSerialDescriptor(serialName) {
        keys.forEachIndexed { index, key -> element(key, children[index].descriptor, isOptional = index >= required) }
    }

/** The serializer that also reads and writes null, for an element whose model type is nullable. */
@Suppress("UNCHECKED_CAST")
internal fun nullableOf(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable

/** Reads the structure's elements in any order; bit n of the returned mask marks element n as read, its value at [values] n. */
@Suppress("UNCHECKED_CAST")
internal fun decodeElements(decoder: Decoder, descriptor: SerialDescriptor, children: Array<KSerializer<*>>, values: Array<Any?>): Int {
    val input = decoder.beginStructure(descriptor)
    var seen = 0
    while (true) {
        val index = input.decodeElementIndex(descriptor)
        if (index == CompositeDecoder.DECODE_DONE) {
            break
        }
        if (index !in children.indices) {
            ErrorLogger.throwUnknownIndex(index)
        }
        values[index] = input.decodeSerializableElement(descriptor, index, children[index] as KSerializer<Any?>, values[index])
        seen = seen or (1 shl index)
    }
    input.endStructure(descriptor)
    return seen
}

/** Writes the elements in index order; an optional element equal to its default is left out unless the format asks for defaults. */
@Suppress("UNCHECKED_CAST")
internal fun encodeElements(encoder: Encoder, descriptor: SerialDescriptor, children: Array<KSerializer<*>>, values: Array<Any?>, defaults: Array<Any?>) {
    val output = encoder.beginStructure(descriptor)
    for (index in children.indices) {
        if (!descriptor.isElementOptional(index) || output.shouldEncodeElementDefault(descriptor, index) || values[index] != defaults[index]) {
            output.encodeSerializableElement(descriptor, index, children[index] as KSerializer<Any?>, values[index])
        }
    }
    output.endStructure(descriptor)
}
