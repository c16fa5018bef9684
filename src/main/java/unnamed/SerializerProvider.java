package unnamed;

public interface SerializerProvider {
    /**
     * Returns the Serializer to use for the given TypeToken.
     */
    Serializer serializerFor(TypeToken type);
}
