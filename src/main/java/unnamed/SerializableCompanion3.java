/*
 * serializer() returns the KSerializer held in o90.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableCompanion3 {
    public final KSerializer serializer() {
        return o90.a;
    }
}
