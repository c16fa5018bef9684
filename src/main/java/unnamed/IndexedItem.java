/*
 * Pairs a rotary input handler with an integer index. Both are fixed at construction.
 */
package unnamed;

public class IndexedItem {
    public final RotaryInputHandler entry;
    public final int index;

    public IndexedItem(RotaryInputHandler entry, int index) {
        this.entry = entry;
        this.index = index;
    }
}
