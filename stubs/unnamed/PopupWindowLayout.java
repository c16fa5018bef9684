// Stands in for Compose UI's popup layout (the view that holds a popup's content) as SuspendInvoker case 3 polls it: where it last placed itself on screen, whether it is attached, the view it is anchored to, and updatePosition, which has nothing to move here, as nothing is drawn.
package unnamed;

import android.view.View;

public class PopupWindowLayout {
    /** The owner view's position on screen (x, y) when the popup was last placed. */
    public final int[] locationOnScreen = new int[2];
    public final View ownerView;

    public PopupWindowLayout(View ownerView) {
        this.ownerView = ownerView;
    }

    public boolean isAttachedToWindow() {
        return ownerView.isAttachedToWindow();
    }

    public void updatePosition() {
    }
}
