package unnamed;

public final class SerializerHolder5 {
    /**
     * Returns the same DataSerializer.INSTANCE on every call.
     */
    public final ws2 serializer() {
        return DataSerializer.INSTANCE;
    }
}
