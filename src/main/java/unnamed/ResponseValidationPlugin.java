/*
 * Builds two static values at class load: an attribute key named ValidateMark described as type
 * Unit, and a logger under the Ktor default response validation name.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import org.slf4j.Logger;

public abstract class ResponseValidationPlugin {
   public static final Logger pluginLogger;
   public static final AttributeKey validateMarkKey;

   static {
      KClass unitClass = TypeKey.of(Unit.class);
      // Stays null when typeOf throws, so TypeInfo then carries only the KClass.
      KType unitType = null;

      try {
         unitType = TypeKey.typeOf(Unit.class);
      } catch (Throwable ignored) {
         // the descriptor also works without the full type
      }
      validateMarkKey = new AttributeKey("ValidateMark", new TypeInfo(unitClass, false, unitType));
      pluginLogger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation");
   }
}
