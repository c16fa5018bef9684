package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the same PayloadSerializer.INSTANCE, never a new serializer.
     */
    public final ws2 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
