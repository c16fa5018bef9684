// Stands in for kotlinx.collections.immutable's ListImplementation index checks under a local name: hands on to it.
package unnamed;

import kotlinx.collections.immutable.internal.ListImplementation;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        ListImplementation.checkElementIndex$kotlinx_collections_immutable(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        ListImplementation.checkPositionIndex$kotlinx_collections_immutable(index, size);
    }
}
