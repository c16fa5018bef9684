// Stands in for Compose Multiplatform resources' StringResource under its shortened name: the same class as StringResource.
package unnamed;

import java.util.Collection;

public final class rz5 extends StringResource {
    public rz5(String id, Collection items) {
        super(id, items);
    }
}
