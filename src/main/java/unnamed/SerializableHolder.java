/*
 * Supplies a KSerializer by returning the static field e64.a on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableHolder {
    public final KSerializer serializer() {
        return e64.a;
    }
}
