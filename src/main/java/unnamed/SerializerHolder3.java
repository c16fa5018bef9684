package unnamed;

public final class SerializerHolder3 {
    /**
     * Always returns the same shared CompanionSerializer instance.
     */
    public final Serializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
