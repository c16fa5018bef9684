package unnamed;

public final class SerializerProvider2 {
    public final Serializer serializer() {
        // Always returns the shared PayloadSerializer.INSTANCE.
        return PayloadSerializer.INSTANCE;
    }
}
