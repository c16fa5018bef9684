/*
 * Adds nothing to IndexedItem; owner and the int go straight to the superclass.
 */
package unnamed;

public final class IndexedProvider extends IndexedItem {
    public IndexedProvider(a15 owner, int i) {
        super(owner, i);
    }
}
