// Stands in for Compose runtime's MutableVector under its shortened name (ItemVector is the same class under ActionTask's name), over an array: i is the size, d inserts a list at an index, k removes at an index, add (b) appends, remove (j) drops an element, getItem reads one, g clears.
package unnamed;

import java.util.List;

public class gv3 {
    public Object[] content;
    public int i;

    public gv3(Object[] content) {
        this.content = content;
    }

    public void d(int index, List elements) {
        int count = elements.size();
        if (i + count > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(i + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, i - index);
        for (int j = 0; j < count; j++) {
            content[index + j] = elements.get(j);
        }
        i += count;
    }

    public Object k(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, i - index - 1);
        content[--i] = null;
        return removed;
    }

    public boolean add(Object element) {
        if (i == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, content.length * 2));
        }
        content[i++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int j = 0; j < i; j++) {
            if (java.util.Objects.equals(content[j], element)) {
                k(j);
                return true;
            }
        }
        return false;
    }

    public Object getItem(int index) {
        return content[index];
    }

    /** add under the shortened name DependencyTracker calls. */
    public boolean b(Object element) {
        return add(element);
    }

    /** remove under the shortened name DependencyTracker calls. */
    public boolean j(Object element) {
        return remove(element);
    }

    /** clear: every element dropped. */
    public void g() {
        java.util.Arrays.fill(content, 0, i, null);
        i = 0;
    }
}
