/*
 * Routes key-down events to previewHandler and key-up events to keyHandler, each wrapped in a new
 * KeyEventData; a null handler means false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyListenerNode extends LayoutModifierNodeBase implements KeyEventHandler {

    public Invokable previewHandler;
    public Invokable keyHandler;

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        Invokable invokable = previewHandler;
        if (invokable != null) {
            // The handler must return a Boolean; another type throws ClassCastException and null
            // throws NullPointerException.
            return ((Boolean) invokable.invoke(new KeyEventData(event))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        Invokable invokable = keyHandler;
        if (invokable != null) {
            return ((Boolean) invokable.invoke(new KeyEventData(event))).booleanValue();
        }
        return false;
    }
}
