// Stands in for Kotlin's SpreadBuilder under a shortened name: the elements gathered (a), b adds an array's elements.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class as {
    public final ArrayList a;

    public as(int size) {
        this.a = new ArrayList(size);
    }

    public void b(Object[] elements) {
        if (elements != null && elements.length > 0) {
            a.ensureCapacity(a.size() + elements.length);
            a.addAll(Arrays.asList(elements));
        }
    }
}
