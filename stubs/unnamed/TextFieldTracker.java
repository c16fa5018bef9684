// Stands in for Compose foundation's LegacyTextFieldState as key commands and edits reach it: the keyboard actions it runs, and the value it last showed.
package unnamed;

public final class TextFieldTracker {
    public final KeyboardHost keyboardHost;
    public Span value;

    public TextFieldTracker(KeyboardHost keyboardHost) {
        this.keyboardHost = keyboardHost;
    }

    public void update(Span value) {
        this.value = value;
    }

    public static final class KeyboardHost {
        public final ActionRunner actionRunner;

        public KeyboardHost(ActionRunner actionRunner) {
            this.actionRunner = actionRunner;
        }
    }

    // Runs an IME action; true when it was handled.
    public interface ActionRunner {
        boolean runAction(int imeAction);
    }
}
