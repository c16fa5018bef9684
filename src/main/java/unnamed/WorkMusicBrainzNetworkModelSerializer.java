package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The work's network model serializer (SerializerHolder hands it out). No work model is in the files, so a work keeps its JSON. */
public final class WorkMusicBrainzNetworkModelSerializer {
    public static final KSerializer instance = JsonElement.Companion.serializer();

    private WorkMusicBrainzNetworkModelSerializer() {
    }
}
