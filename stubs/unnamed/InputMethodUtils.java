// Stands in for androidx.emoji2's EmojiTextWatcher/EmojiInputFilter helpers: re-process an edit text once emoji support has loaded, keeping its selection.
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.widget.EditText;

/**
 * After a successful load, this re-processes an attached edit text in place and then restores
 * whichever selection ends are non-negative.
 */
public final class InputMethodUtils {
    private InputMethodUtils() {
    }

    public static void processText(EditText editText, int loadState) {
        if (loadState == EmojiCompatManager.LOAD_STATE_SUCCEEDED && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(text);
            int selectionEnd = Selection.getSelectionEnd(text);
            EmojiCompatManager.getInstance().process(0, text.length(), 0, text);
            updateSelection(text, selectionStart, selectionEnd);
        }
    }

    public static void updateSelection(Spannable text, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(text, start, end);
        } else if (start >= 0) {
            Selection.setSelection(text, start);
        } else if (end >= 0) {
            Selection.setSelection(text, end);
        }
    }
}
