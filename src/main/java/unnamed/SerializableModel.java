package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** The serializable model whose serializer ConstantProvider kind 28 gives. Its fields are in no file, so it keeps its JSON. Written from its call. */
public final class SerializableModel {
    public static final Companion Companion = new Companion();

    private SerializableModel() {
    }

    public static final class Companion {
        public KSerializer serializer() {
            return JsonElement.Companion.serializer();
        }
    }
}
