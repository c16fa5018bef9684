/*
 * Hands out two fixed serializer singletons: one for recordings, one for payloads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return RecordingModelSerializer.INSTANCE;
    }

    public final KSerializer payloadSerializer() {
        return PayloadSerializer.INSTANCE;
    }
}
