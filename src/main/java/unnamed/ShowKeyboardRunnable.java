/*
 * When initialization finishes, posts itself to an EditText's handler and, when run, calls a text
 * input helper on that view, holding the view only through a weak reference.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardRunnable extends InitCallback implements Runnable {
    public final WeakReference editTextRef;

    public ShowKeyboardRunnable(EditText editText) {
        this.editTextRef = new WeakReference(editText);
    }

    @Override
    public final void onInitialized() {
        // Nothing is posted if the view has been collected or has no handler, as when it is not
        // attached to a window.
        View view = (EditText) this.editTextRef.get();
        if (view != null) {
            Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        // The view is read again from the weak reference when the posted task runs.
        InputMethodUtils.processText((EditText) this.editTextRef.get(), 1);
    }
}
