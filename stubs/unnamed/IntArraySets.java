// Stands in for a library's int-array set factory under a local name.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class IntArraySets {
    private IntArraySets() {
    }

    public static Set<int[]> create() {
        return new HashSet<>();
    }
}
