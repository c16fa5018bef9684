// Stands in for an array-backed list of a pool's open entries: items and size, an item removed by position.
package unnamed;

public final class Ring {
    public Object[] items = new Object[8];
    public int size;

    public Object removeAt(int position) {
        Object removed = items[position];
        System.arraycopy(items, position + 1, items, position, size - position - 1);
        items[--size] = null;
        return removed;
    }
}
