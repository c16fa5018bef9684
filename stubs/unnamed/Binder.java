// Stands in for Koin's Scope under the name the presenter factories read it by (ServiceScope implements it): resolves a type to its instance.
package unnamed;

import kotlin.reflect.KClass;

public interface Binder {
    Object resolve(KClass type);
}
