package unnamed;

public final class SerializerHolder7 {
    /**
     * Returns the same shared instance on every call.
     */
    public final Serializer serializer() {
        return SerializerInstances.instance2;
    }
}
