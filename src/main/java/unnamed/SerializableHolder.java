package unnamed;

public final class SerializableHolder {
    public final ws2 serializer() {
        // Always returns the shared e64.a; the holder keeps no state.
        return e64.a;
    }
}
