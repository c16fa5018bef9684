// Stands in for Compose runtime's MutableVector as ActionTask kind 12 reads it (content, size, removeAt): its items over an array.
package unnamed;

public final class ItemVector {
    public Object[] content = new Object[0];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
