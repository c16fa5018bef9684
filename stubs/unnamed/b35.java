// Stands in for Compose Multiplatform resources' ResourceItem under its shortened name: the same class as ResourceItem.
package unnamed;

import java.util.Set;

public final class b35 extends ResourceItem {
    public b35(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
