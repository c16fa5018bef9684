package unnamed;

/**
 * An action button of a dialog (ButtonRowContent kind 0), written from its calls: a node with its label and icon, whose click
 * runs the action and then the dialog's dismiss callback.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void render(Callback2 dismiss, String label, ImageVector icon, ResourceProvider onClick, Composer composer, int changed) {
        Layouts.node(null, label, () -> {
            onClick.invoke();
            dismiss.call();
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
