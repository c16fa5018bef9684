package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The serializer of one MusicBrainz alias in a model's list; no alias model is in the code, so the element keeps its JSON. */
public final class ItemSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private ItemSerializer() {
    }
}
