// Stands in for AppCompat's ActionBarOverlayLayout under its shrunk field names: C the running action bar animator, p whether it animates a fling.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout extends androidx.appcompat.widget.ActionBarOverlayLayout {
    public ViewPropertyAnimator C;
    public boolean p;

    public ActionBarOverlayLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
