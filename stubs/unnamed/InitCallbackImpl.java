// Stands in for androidx.emoji2's EmojiInputFilter.InitCallbackImpl: once emoji support loads, re-processes the text of the view that still uses the filter.
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;
import java.lang.ref.WeakReference;

/**
 * Once emoji support loads, this re-processes the text of a still-attached view whose filters
 * still include this filter, and restores the selection only if the result is spannable.
 */
public final class InitCallbackImpl extends InitCallback {
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public InitCallbackImpl(TextView view, InputFilter filter) {
        this.viewRef = new WeakReference(view);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public void onInitialized() {
        TextView view = (TextView) viewRef.get();
        InputFilter filter = (InputFilter) filterRef.get();
        if (view == null || filter == null || !view.isAttachedToWindow()) {
            return;
        }
        boolean inFilters = false;
        for (InputFilter f : view.getFilters()) {
            if (f == filter) {
                inFilters = true;
            }
        }
        if (!inFilters) {
            return;
        }
        CharSequence original = view.getText();
        CharSequence result = EmojiCompatManager.getInstance().process(0, original.length(), 0, original);
        if (result == original) {
            return;
        }
        int selectionStart = Selection.getSelectionStart(result);
        int selectionEnd = Selection.getSelectionEnd(result);
        view.setText(result);
        if (result instanceof Spannable) {
            InputMethodUtils.updateSelection((Spannable) result, selectionStart, selectionEnd);
        }
    }
}
