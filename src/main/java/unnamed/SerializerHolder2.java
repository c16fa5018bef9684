package unnamed;

public final class SerializerHolder2 {
    /**
     * Always returns the same SerializerImpl.INSTANCE.
     */
    public final ws2 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
