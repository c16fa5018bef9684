// Stands in for Compose's slot-table helpers under a shortened name: e reports a table changed while it was read.
package unnamed;

import java.util.ConcurrentModificationException;

public final class or5 {
    private or5() {
    }

    public static void e() {
        throw new ConcurrentModificationException();
    }
}
