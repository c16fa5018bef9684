package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The serializer of one MusicBrainz relation in a model's list; no relation model is in the code, so the element keeps its JSON. */
public final class ElementSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private ElementSerializer() {
    }
}
