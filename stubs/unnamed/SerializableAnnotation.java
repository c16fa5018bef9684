// Stands in for kotlinx.serialization's @Serializable(with = ...) as ElapsedTime's copy names it: it only records the serializer class.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableAnnotation {
    Class<?> with();
}
