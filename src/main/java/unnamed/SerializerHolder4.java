package unnamed;

public final class SerializerHolder4 {
    /**
     * Always returns the shared SerializerRegistry instance, never a new one.
     */
    public final Serializer serializer() {
        return SerializerRegistry.INSTANCE;
    }
}
