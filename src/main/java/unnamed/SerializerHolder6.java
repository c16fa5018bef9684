package unnamed;

public final class SerializerHolder6 {
    /**
     * Returns the shared ValueSerializer instance on every call.
     */
    public final Serializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
