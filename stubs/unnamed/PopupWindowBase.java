// Stands in for AppCompat's MenuPopupHelper under a shortened name: the helper that shows a menu's popup at an anchor.
package unnamed;

import android.content.Context;
import android.view.View;

public class PopupWindowBase {
    public final Context context;
    public final Object menu;
    public View anchorView;
    public int gravity = 8388611;
    public Object presenterCallback;
    public PopupView popup;

    public PopupWindowBase(Context context, Object menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
    }

    // A dismissed popup is dropped, so the next show builds a new one.
    public void onDismiss() {
        this.popup = null;
    }
}
