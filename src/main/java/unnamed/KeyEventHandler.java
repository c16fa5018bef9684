/*
 * Declares key-down and key-up callbacks taking an Android KeyEvent.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends BaseHandler {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
