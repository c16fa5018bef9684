/*
 * Creates the Ktor attribute key once, when the class loads, with TypeInfo as the type the key
 * describes.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class BodyTypeAttributeKeys {
    public static final AttributeKey BODY_TYPE_ATTRIBUTE_KEY;

    static
    {
        KClass baseTypeToken = TypeKey.of(TypeInfo.class);
        KType baseJavaType;
        // If building the full KType throws anything, the key is still created, with a null Kotlin
        // type and only the class token.
        try
        {
          baseJavaType = TypeKey.typeOf(TypeInfo.class);
        }
        catch(Throwable t)
        {
          baseJavaType = null;

        }

        TypeInfo typeInfo = new TypeInfo(baseTypeToken, false, baseJavaType);
        BODY_TYPE_ATTRIBUTE_KEY = new AttributeKey("BodyTypeAttributeKey", typeInfo);
    }

}
