/*
 * Schedules popup's dismissTask 250 ms after a press inside the showing popup window and removes
 * it on release. onTouch returns false, leaving the event to other handlers.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchDismissListener implements View.OnTouchListener {
    public final DropDownPopup popup;

    public PopupTouchDismissListener(DropDownPopup popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        DropDownPopup popup = this.popup;
        Runnable dismissTask = popup.dismissTask;
        Handler handler = popup.handler;
        PopupWindow window = popup.popupWindow;
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Action 0 is MotionEvent.ACTION_DOWN and 1 is ACTION_UP. With a 200x100 window, a press
        // at (150, 50) schedules the task, while one at (250, 50) does not.
        if (action == 0 && window != null && window.isShowing() && x >= 0 && x < window.getWidth() && y >= 0 && y < window.getHeight()) {
            handler.postDelayed(dismissTask, 250L);
        } else if (action == 1) {
            handler.removeCallbacks(dismissTask);
        }
        return false;
    }
}
