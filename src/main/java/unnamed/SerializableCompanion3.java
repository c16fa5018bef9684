package unnamed;

public final class SerializableCompanion3 {
    /**
     * Always returns the same shared o90.a instance.
     */
    public final ws2 serializer() {
        return o90.a;
    }
}
