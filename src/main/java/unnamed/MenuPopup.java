/*
 * Drop-down popup for menus that forwards item callbacks from its list to an optional listener.
 * createList builds a MenuDropDownList and registers this popup as its hover listener. The list's
 * onBind and onUnbind calls therefore reach this popup and pass on to hoverListener when it is
 * set. A static block looks up PopupWindow's setTouchModal by reflection only on API 28 and below.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;

import java.lang.reflect.Method;

public final class MenuPopup extends DropDownPopup implements ItemListener {
    /**
     * While null, onBind and onUnbind events are dropped.
     */
    public ItemListener hoverListener;
    /**
     * Stays null above API 28 or when the lookup fails, so any user must check for null.
     */
    public static final Method setTouchModalMethod;

    static {
        Method method = null;
        try {
            // Above API 28 the lookup is skipped entirely, and the method stays null.
            if (Build.VERSION.SDK_INT <= 28) {
                Method declaredMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
                method = declaredMethod;
            }
        } catch (NoSuchMethodException e) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
        setTouchModalMethod = method;
    }

    @Override
    public final void onBind(MenuBuilder event, MenuItem state) {
        ItemListener listener = this.hoverListener;
        if (listener != null) {
            listener.onBind(event, state);
        }
    }

    @Override
    public final void onUnbind(MenuBuilder event, MenuItem state) {
        ItemListener listener = this.hoverListener;
        if (listener != null) {
            listener.onUnbind(event, state);
        }
    }

    @Override
    public final DropDownList createList(Context context, boolean z) {
        MenuDropDownList list = new MenuDropDownList(context, z);
        list.setHoverListener(this);
        return list;
    }

    public MenuPopup(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
