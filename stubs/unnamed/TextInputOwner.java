// Stands in for Compose UI's owner of the platform text input as SuspendInvoker case 2 starts a session on it: its text input service.
package unnamed;

public class TextInputOwner {
    public final TextInputService inputState;

    public TextInputOwner(TextInputService inputState) {
        this.inputState = inputState;
    }
}
