/*
 * Runnable that notifies a snapshot of InitCallback listeners: it calls onInitialized on each one
 * when kind is 1, and onFailed on each one otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackNotifier implements Runnable {

    public final ArrayList callbacks;
    public final byte kind;

    public CallbackNotifier(List initCallbacks, int state, Throwable error) {
        java.util.Objects.requireNonNull(initCallbacks, "initCallbacks cannot be null");
        // Copies the list, so callbacks later added to or removed from the caller's list do not
        // change who gets notified.
        this.callbacks =
                new ArrayList<>(initCallbacks);
        this.kind = (byte) state;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int i = 0;
        if (b != 1) {
            while (i < size) {
                ((InitCallback) arrayList.get(i)).onFailed();
                i++;
            }
            return;
        }
        while (i < size) {
            ((InitCallback) arrayList.get(i)).onInitialized();
            i++;
        }
    }
}
