// Stands in for Compose UI's PlatformTextInputService: no input method runs here, so starting input keeps the value, the IME options and the callbacks an input method would call with its edit commands and IME actions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlatformTextInput {
    public Span value;
    public ij2 imeOptions;
    public Function1 onEditCommand;
    public Function1 onImeActionPerformed;

    public final void startInput(Span value, ij2 imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }

    /** Starts input with no value of its own (SuspendInvoker case 2); no input method runs here, so there is nothing to start. */
    public final void start() {
    }

    /** Tells the input method where the text is laid out (SessionActionHandler): no input method runs here, so it does nothing. */
    public final void updateTextLayout(Span value, OffsetMapper offsetMapping, TextLayoutData layout, kotlin.jvm.functions.Function1 transform, Bounds innerBounds,
            Bounds decorationBounds) {
    }
}
