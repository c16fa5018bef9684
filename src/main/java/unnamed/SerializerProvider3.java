package unnamed;

public final class SerializerProvider3 {
    /**
     * Always returns the same shared SerializerImpl3 instance.
     */
    public final Serializer serializer() {
        return SerializerImpl3.INSTANCE;
    }
}
