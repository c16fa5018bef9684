/*
 * Input connection wrapper whose commitContent forwards to the delegate connection held by the
 * base class.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitConnection extends ContentCommitConnectionBase {
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputConnection contentCommitter = this.delegate;
        // Without a delegate, the content is refused by returning false rather than by throwing.
        if (contentCommitter == null) {
            return false;
        }
        return contentCommitter.commitContent(inputContentInfo, i, bundle);
    }

    public ContentCommitConnection(InputConnection contentCommitter, TaskHandler taskHandler) {
        super(contentCommitter, taskHandler);
    }
}
