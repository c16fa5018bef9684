/*
 * Supplies serialization: serializer() always returns the shared SerializerObject.INSTANCE.
 */
package unnamed;

public final class SerializerHolder8 {
    public final ValueSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
