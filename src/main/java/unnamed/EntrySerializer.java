package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The serializer of one MusicBrainz genre in a model's list; no genre model is in the code, so the element keeps its JSON. */
public final class EntrySerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private EntrySerializer() {
    }
}
