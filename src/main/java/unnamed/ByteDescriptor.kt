// The app's merged lazy element serializers of AreaInfo's list fields, by kind: 25 to 27 the ISO 3166 code lists, 28 relations, 29 aliases (kept as JSON: no model of theirs is in the code).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

public class ByteDescriptor(@JvmField public val kind: Byte) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (kind.toInt()) {
        25, 26, 27 -> ListSerializer(String.serializer())
        else -> ListSerializer(JsonElement.serializer())
    }
}
