// Stands in for Compose foundation's TextFieldKeyInput as a key command reaches it: the selection manager, the value it edits (with its undo history and listener), the IME action and session, and whether the field is single-line.
package unnamed;

import java.util.List;

public final class SearchContext {
    public final SelectionController selectionManager;
    public final Holder history;
    public final ValueListener valueListener;
    public final TextInputSession session;
    public final boolean singleLine;
    public final int imeAction;
    public final EditProcessor processor;

    public SearchContext(SelectionController selectionManager, Holder history, ValueListener valueListener, TextInputSession session, boolean singleLine, int imeAction, EditProcessor processor) {
        this.selectionManager = selectionManager;
        this.history = history;
        this.valueListener = valueListener;
        this.session = session;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.processor = processor;
    }

    // Applies the edit commands to the value and hands the new value to the listener.
    public void apply(List commands) {
        valueListener.onValueChange(processor.apply(commands));
    }

    public interface ValueListener {
        void onValueChange(Span value);
    }
}
