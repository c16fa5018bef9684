package unnamed;

public final class SerializerProvider4 {

    /**
     * Every call returns the same shared SerializerHolder.INSTANCE.
     */
    public final Serializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
