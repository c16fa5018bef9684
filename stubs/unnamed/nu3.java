// Stands in for androidx.collection's MutableObjectList under its shortened name (CoroutineWork kind 19 hands one to its collector; DependencyTracker keeps nodes in them): b is the size, b(element) adds, h reads, m removes at an index, e clears, k is isNotEmpty.
package unnamed;

import java.util.ArrayList;

public final class nu3 {
    private final ArrayList<Object> elements = new ArrayList<>();
    public int b;

    public boolean b(Object element) {
        elements.add(element);
        b = elements.size();
        return true;
    }

    public Object h(int index) {
        return elements.get(index);
    }

    public Object m(int index) {
        Object removed = elements.remove(index);
        b = elements.size();
        return removed;
    }

    public void e() {
        elements.clear();
        b = 0;
    }

    public boolean k() {
        return b != 0;
    }
}
