package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        // Always returns the shared ReleaseEventSerializer.INSTANCE.
        return ReleaseEventSerializer.INSTANCE;
    }
}
