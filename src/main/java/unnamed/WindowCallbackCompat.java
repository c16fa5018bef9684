/*
 * Passes a pointer-capture change to the given window callback's onPointerCaptureChanged.
 */
package unnamed;

import android.view.Window;

public abstract class WindowCallbackCompat {
    public static void setPointerCapture(Window.Callback callback, boolean hasPointerCapture) {
        callback.onPointerCaptureChanged(hasPointerCapture);
    }
}
