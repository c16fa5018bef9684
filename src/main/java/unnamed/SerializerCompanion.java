package unnamed;

/**
 * Always returns the shared ModelSerializer.INSTANCE; no new serializer is created.
 */
public final class SerializerCompanion {
    public final Serializer serializer() {
        return ModelSerializer.INSTANCE;
    }

    /**
     * Always returns the same PayloadSerializer.INSTANCE, never a new serializer.
     */
    public final ws2 payloadSerializer() {
        return PayloadSerializer.INSTANCE;
    }
}
