package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the shared e5.a; this class keeps no state.
     */
    public final ws2 serializer() {
        return e5.a;
    }
}
