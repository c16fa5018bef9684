/*
 * Each call returns the shared EntitySerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableCompanion {
   public final KSerializer serializer() {
      return EntitySerializer.INSTANCE;
   }
}
