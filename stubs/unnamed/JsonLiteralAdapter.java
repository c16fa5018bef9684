// Stands in for kotlinx.serialization.json's JsonLiteral serializer as a deferred descriptor reaches it: the served JsonElement descriptor's "JsonLiteral" element.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class JsonLiteralAdapter {
    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor element = JsonElement.Companion.serializer().getDescriptor();
        descriptor = element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
    }

    private JsonLiteralAdapter() {
    }
}
