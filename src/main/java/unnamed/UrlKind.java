package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The serializer of one MusicBrainz URL in a model's list; no URL model is in the code, so the element keeps its JSON. */
public final class UrlKind {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private UrlKind() {
    }
}
