// Stands in for Compose UI's input connection wrapper that ContentCommitConnection extends: it hands every call on to its delegate (the platform's InputConnectionWrapper does that work) and keeps the delegate and the close callback.
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public abstract class ContentCommitConnectionBase extends InputConnectionWrapper {
    public InputConnection delegate;
    public final TaskHandler onClosed;

    public ContentCommitConnectionBase(InputConnection delegate, TaskHandler onClosed) {
        super(delegate, false);
        this.delegate = delegate;
        this.onClosed = onClosed;
    }
}
