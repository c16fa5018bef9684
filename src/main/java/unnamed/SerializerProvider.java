package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerProvider {
    /**
     * Returns the Serializer to use for the given TypeToken.
     */
    KSerializer serializerFor(TypeToken type);

    /**
     * Always returns the shared e5.a; this keeps no state.
     */
    default KSerializer serializer() {
        return e5.a;
    }
}
