// Asks the screen's presenter to empty the collection filter.
package unnamed;

public final class ClearCollection implements Action {
    public static final ClearCollection INSTANCE = new ClearCollection();

    private ClearCollection() {
    }
}
