// Stands in for AppCompat's ListPopupWindow under a shortened name: a popup window showing a list, whose list view a subclass may supply.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public class DropDownPopup {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable dismissTask = this::dismiss;

    public DropDownPopup(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this.popupWindow = new PopupWindow(context, attributeSet, defStyleAttr);
    }

    public DropDownList createList(Context context, boolean hijackFocus) {
        return new DropDownList(context, hijackFocus);
    }

    public void dismiss() {
        this.popupWindow.dismiss();
    }
}
