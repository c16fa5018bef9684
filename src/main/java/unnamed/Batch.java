/*
 * Immutable pairing of an Iterable of items with a byte mode.
 */
package unnamed;

public final class Batch {
    public final Iterable items;
    public final byte mode;

    public Batch(Iterable iterable, byte b) {
        this.mode = b;
        this.items = iterable;
    }
}
