package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The element serializer of CallbackFactory kind 1's list; no model that holds this list is in the code, so the element keeps its JSON. */
public final class SecondaryKind {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private SecondaryKind() {
    }
}
