// Stands in for Compose foundation's LegacyTextFieldState as key commands, edits and the magnifier reach it: the keyboard actions it runs, the value it last showed, its text and its layout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldTracker {
    public final KeyboardHost keyboardHost;
    public Span value;
    public final Delegate textDelegate = new Delegate();
    public TextLayout layout;

    // What a focused field's input session (TaskDispatcher kind 3) reads and keeps: whether it has focus, its edit processor, the
    // value and IME action callbacks, and the session once started.
    public boolean hasFocus;
    public EditProcessor processor;
    public Function1 onValueChange;
    public Function1 onImeAction;
    public TextInputSession inputSession;

    // What its draw block (TaskDispatcher2 kind 16) reads: the highlighted and deletion ranges (PackedRange states, empty at
    // first), the paint and colour a highlight is drawn in (unspecified until set).
    public final SnapshotMutableState highlightedRange = ErrorKt.mutableStateOf(new PackedRange(TextRanges.zero));
    public final SnapshotMutableState deletionRange = ErrorKt.mutableStateOf(new PackedRange(TextRanges.zero));
    public final PaintWrapper highlightPaint = new PaintWrapper(new android.graphics.Paint());
    public long highlightColor = Color2.UNSPECIFIED;

    public TextFieldTracker(KeyboardHost keyboardHost) {
        this.keyboardHost = keyboardHost;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    public void update(Span value) {
        this.value = value;
    }

    /** The layout of the text shown, or null before it is laid out. */
    public TextLayout layoutResult() {
        return layout;
    }

    public TextLayout getLayoutResult() {
        return layoutResult();
    }

    /** Compose foundation's TextDelegate: the text the field lays out. */
    public static final class Delegate {
        public TextContent text;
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
