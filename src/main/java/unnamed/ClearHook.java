// Asks the screen's presenter to empty the second filter field.
package unnamed;

public final class ClearHook implements Action {
    public static final ClearHook INSTANCE = new ClearHook();

    private ClearHook() {
    }
}
