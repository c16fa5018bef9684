// Stands in for Compose runtime's MutableVector as ActionTask kind 12 reads it: the same stand-in as gv3 under ActionTask's name (no state of its own).
package unnamed;

public final class ItemVector extends gv3 {
    public ItemVector() {
        super(new Object[16]);
    }

    /** removeAt under the name ActionTask calls: hands on to k. */
    public Object removeAt(int index) {
        return k(index);
    }
}
