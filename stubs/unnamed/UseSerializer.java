// Stands in for kotlinx.serialization's @Serializable(with = ...) as the library's JSON tree copy has it: names the class's serializer (the served annotation takes only a typed serializer class, and the copy's is raw).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UseSerializer {
    Class<?> with();
}
