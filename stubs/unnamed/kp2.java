// Stands in for a shortened bag of kotlinx.coroutines helpers: I turns a job's final state into a Result value.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public final class kp2 {
    /** An icon that ComposeUiHelpers.createIcon builds once and keeps here. */
    public static ai2 S;

    private kp2() {
    }

    public static Object I(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return JobSupportKt.unboxState(state);
    }

    /** A text's clipboard entry (SuspendBlock label 9 puts it on the clipboard, ha.a), as ha.toClipEntry makes one. */
    public static android.content.ClipData t(String text) {
        return android.content.ClipData.newPlainText("plain text", text);
    }
}
