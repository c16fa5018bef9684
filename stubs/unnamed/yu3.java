// Stands in for Compose's MutableScatterSet under its shortened name: add is a, clear is b, remove l, isEmpty g.
package unnamed;

import java.util.LinkedHashSet;

public class yu3 extends LinkedHashSet {
    public boolean a(Object element) {
        return add(element);
    }

    public void b() {
        clear();
    }

    public boolean l(Object element) {
        return remove(element);
    }

    public boolean g() {
        return isEmpty();
    }
}
