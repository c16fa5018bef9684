package unnamed;

public abstract class ResponseValidationPlugin {
   public static final LogSink pluginLogger;
   public static final KeyAttribute validateMarkKey;

   static {
      ClassRef unitClass = TypeKey.classOf(UnitResult.class);
      // Stays null if the type lookup throws, in which case the descriptor carries only the class.
      TypeRef unitType = null;

      try {
         unitType = TypeKey.typeOf(UnitResult.class);
      } catch (Throwable ignored) {
         // the descriptor also works without the full type
      }
      validateMarkKey = new KeyAttribute("ValidateMark", new TypeDescriptor(unitClass, false, unitType));
      // The logger is named after the plugin's qualified name so log configuration can target it.
      pluginLogger = LoggerProvider.named("io.ktor.client.plugins.DefaultResponseValidation");
   }
}
