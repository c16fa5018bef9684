// Stands in for Compose UI's key helpers: packedCode is an Android key event's Key, its key code in the high half of a long.
package unnamed;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static long packedCode(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
