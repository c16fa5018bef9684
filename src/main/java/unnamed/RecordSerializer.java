package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The serializer of one MusicBrainz tag in a model's list; no tag model is in the code, so the element keeps its JSON. */
public final class RecordSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private RecordSerializer() {
    }
}
