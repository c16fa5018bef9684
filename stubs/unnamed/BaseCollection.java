// Stands in for Kotlin's AbstractCollection with size2 for its size: hands on to it.
package unnamed;

import kotlin.collections.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection {
    public abstract int size2();

    @Override
    public int getSize() {
        return size2();
    }
}
