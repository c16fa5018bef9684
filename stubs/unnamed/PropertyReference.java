// Stands in for Kotlin's MutablePropertyReference1Impl under a local name: a reference to a class's property, as a delegated-property array holds it.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class PropertyReference extends MutablePropertyReference1Impl implements PropertyRef {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
