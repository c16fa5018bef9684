/*
 * Input filter that sends edited text through the EmojiCompatManager singleton. At load state 1 it
 * returns a processed copy of the inserted range. At states 0 and 3 it registers one lazily built
 * InitCallbackImpl that holds the TextView and this filter. At any other state the text passes
 * through unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public InitCallbackImpl mInitCallback;
    public final TextView mTextView;

    public EmojiInputFilter(TextView view) {
        this.mTextView = view;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextView textView = this.mTextView;
        // Views in edit mode get the source back unchanged and never reach the manager.
        if (textView.isInEditMode()) {
            return source;
        }
        int loadState = EmojiCompatManager.getInstance().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Processing is skipped when source is null. It is also skipped when the
                // TextView's current text object, compared by identity, is being placed into an
                // empty buffer at offset 0.
                if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != textView.getText()) && source != null) {
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    return EmojiCompatManager.getInstance().process(0, source.length(), 0, source);
                }
                return source;
            } else if (loadState != 3) {
                return source;
            }
        }
        // The callback is created once and stored, so repeated filter calls in states 0 or 3
        // register the same instance again.
        EmojiCompatManager emojiCompatManager = EmojiCompatManager.getInstance();
        InitCallbackImpl initCallbackImpl = this.mInitCallback;
        if (initCallbackImpl == null) {
            initCallbackImpl = new InitCallbackImpl(textView, this);
            this.mInitCallback = initCallbackImpl;
        }
        emojiCompatManager.registerInitCallback(initCallbackImpl);
        return source;
    }
}
