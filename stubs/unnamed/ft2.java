// Stands in for Compose UI's key event under a shortened name: it wraps the platform key event (a).
package unnamed;

import android.view.KeyEvent;

public final class ft2 {
    public final KeyEvent a;

    public ft2(KeyEvent a) {
        this.a = a;
    }
}
