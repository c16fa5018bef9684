// The label model's serializer (OwnerRelationRow, a label of a browse): the web service's keys read from and written to JSON.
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
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

public object OwnerRelationRowSerializer : KSerializer<OwnerRelationRow> {
    /**
     * The cast types the life-span serializer, so decoding returns a LifeSpan and encoding accepts
     * one.
     */
    @Suppress("UNCHECKED_CAST")
    private val lifeSpanSerializer = LifeSpanSerializer.INSTANCE as KSerializer<LifeSpan>

    /**
     * The descriptor names the keys: id and name as strings, the other eight as optional
     * JsonElement entries. Reading and writing go through the JSON tree, not through these
     * elements.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.OwnerRelationRow") {
        element("id", String.serializer().descriptor)
        element("name", String.serializer().descriptor)
        for (key in listOf("disambiguation", "type", "type-id", "label-code", "ipis", "isnis", "life-span", "area")) {
            element(key, JsonElement.serializer().descriptor, isOptional = true)
        }
    }

    override fun deserialize(decoder: Decoder): OwnerRelationRow {
        // The cast fails for any decoder that is not JSON, because the label is read as one JSON
        // object.
        val input = decoder as JsonDecoder
        val label = input.decodeJsonElement().jsonObject
        // A missing key, a non-primitive value or JSON null all give null, so an optional text
        // field may be absent or null.
        fun text(key: String): String? = (label[key] as? JsonPrimitive)?.contentOrNull
        // Gives null when the key is missing or its value is not an array.
        fun texts(key: String): List<String>? = (label[key] as? JsonArray)?.map { it.jsonPrimitive.content }
        // JSON null counts as absent, so the nested serializers never see a null life-span or
        // area.
        fun present(key: String): JsonElement? = label[key]?.takeIf { it !is JsonNull }
        // id and name must be present strings: !! throws if either is missing or null. A
        // label-code that is not an integer, such as "12a", becomes null through intOrNull.
        return OwnerRelationRow(
            text("id")!!, text("name")!!, text("disambiguation"), text("type"), text("type-id"),
            (label["label-code"] as? JsonPrimitive)?.intOrNull, texts("ipis"), texts("isnis"),
            present("life-span")?.let { input.json.decodeFromJsonElement(lifeSpanSerializer, it) },
            present("area")?.let { input.json.decodeFromJsonElement(AreaInfoSerializer, it) },
        )
    }

    override fun serialize(encoder: Encoder, value: OwnerRelationRow) {
        val output = encoder as JsonEncoder
        // Null fields are left out rather than written as JSON null. deserialize reads a missing
        // key the same way as a null one.
        output.encodeJsonElement(buildJsonObject {
            put("id", value.id)
            put("name", value.name)
            value.disambiguation?.let { put("disambiguation", it) }
            value.type?.let { put("type", it) }
            value.typeId?.let { put("type-id", it) }
            value.labelCode?.let { put("label-code", it) }
            // Each element is cast to String, so a list holding anything else fails here.
            value.ipis?.let { ipis -> put("ipis", JsonArray(ipis.map { JsonPrimitive(it as String) })) }
            value.isnis?.let { isnis -> put("isnis", JsonArray(isnis.map { JsonPrimitive(it as String) })) }
            // Nested values are encoded through the encoder's own Json, so its settings apply to
            // them too.
            value.lifeSpan?.let { put("life-span", output.json.encodeToJsonElement(lifeSpanSerializer, it)) }
            value.area?.let { put("area", output.json.encodeToJsonElement(AreaInfoSerializer, it)) }
        })
    }
}
