/*
 * Frame layout that first offers key events to its owner and passes them to normal dispatch only
 * when the owner's check returns false. A touch down more than 5 pixels outside its bounds is
 * consumed and handed to the owner instead of reaching children.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.ContentFrameLayout;

public final class PopupContentLayout extends ContentFrameLayout {
    public final ol owner;

    public PopupContentLayout(ol owner, ContextThemeWrapper context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        if (this.owner.t(keyEvent)) {
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is MotionEvent.ACTION_DOWN, so only the start of a gesture is tested.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // A touch down outside the view (with a 5px margin) closes it
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                ol owner = this.owner;
                owner.r(owner.y(0), true);
                // Returning true intercepts the gesture, so children never receive this down
                // event.
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(AppCompatResources.getDrawable(getContext(), i));
    }
}
