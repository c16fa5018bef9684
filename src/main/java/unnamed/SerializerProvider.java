package unnamed;

public interface SerializerProvider {
    /**
     * Returns the Serializer to use for the given TypeToken.
     */
    Serializer serializerFor(TypeToken type);

    /**
     * Always returns the shared e5.a; this keeps no state.
     */
    default ws2 serializer() {
        return e5.a;
    }
}
