package unnamed;

public final class SerializableCompanion {
   /**
    * Always returns the one shared EntitySerializer instance rather than building a new
    * serializer.
    */
   public final Serializer serializer() {
      return EntitySerializer.INSTANCE;
   }
}
