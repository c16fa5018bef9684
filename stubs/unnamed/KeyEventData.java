// Stands in for Compose UI's KeyEvent: the platform key event that key handlers are given.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventData {
    public final KeyEvent nativeKeyEvent;

    public KeyEventData(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
