package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The element serializer of DefaultProvider's default list (built with flag 2); its model is not in the code, so the element keeps its JSON. */
public final class LinkKind {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private LinkKind() {
    }
}
