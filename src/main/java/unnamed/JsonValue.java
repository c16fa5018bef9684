package unnamed;

@UseSerializer(
   with = JsonPrimitiveSerializer.class
)
public abstract class JsonValue extends dr2 {
   public static final Companion Companion = new Companion();

   /**
    * Subclasses override render. toString always delegates to it.
    */
   public String render() {
      return "null";
   }

   @Override
   public String toString() {
      return this.render();
   }

   /** JsonValue's companion: no member of it is called. */
   public static final class Companion {
   }
}
