// Asks the screen's presenter to leave the screen.
package unnamed;

public final class ResetAction implements Action {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
