// The same stand-in as PlayerState (Compose foundation's LegacyTextFieldState), kept for the first commit's lines that name it.
package unnamed;

public final class TextFieldTracker extends PlayerState {
    public TextFieldTracker(Delegate textDelegate, RestartScope recomposeScope, ut5 keyboardController) {
        super(textDelegate, recomposeScope, keyboardController);
    }
}
