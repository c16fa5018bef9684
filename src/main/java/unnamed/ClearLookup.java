// Asks the screen's presenter to empty the lookup field.
package unnamed;

public final class ClearLookup implements Action {
    public static final ClearLookup INSTANCE = new ClearLookup();

    private ClearLookup() {
    }
}
