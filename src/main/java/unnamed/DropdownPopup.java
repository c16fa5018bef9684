/*
 * Popup for a PopupOwner in two forms: variant 0 is built from a PopupSpec and tracked as the
 * owner's overflowPopup, and variant 1 is built from a MenuBuilder and tracked as submenuPopup.
 * Both forms hand the owner's popupCallback to the inner popup when one exists, and onDismiss
 * clears the owner's matching field.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public final class DropdownPopup extends PopupWindowBase {
    public final byte variant;
    public final PopupOwner owner;

    public DropdownPopup(PopupOwner popupOwner, Context context, PopupSpec popupSpec, View view) {
        super(context, popupSpec, view, false, 2130903072, 0);
        this.variant = 0;
        this.owner = popupOwner;
        // The anchor is replaced only when bit 32 of the item flags is clear, with overflowButton
        // or, if that is null, with menuView.
        if ((popupSpec.item.flags & 32) != 32) {
            View view2 = popupOwner.overflowButton;
            if (view2 == null) {
                view2 = (View) popupOwner.menuView;
            }
            this.anchorView = view2;
        }
        this.presenterCallback = popupOwner.popupCallback;
        MenuPresenter.Callback callback = (MenuPresenter.Callback) this.presenterCallback;
        PopupView popup = this.popup;
        if (popup != null) {
            popup.setPresenterCallback(callback);
        }
    }

    public DropdownPopup(PopupOwner popupOwner, Context context, MenuBuilder event, View view) {
        super(context, event, view, true, 2130903072, 0);
        this.variant = 1;
        this.owner = popupOwner;
        // Only the submenu form sets a fixed gravity.
        this.gravity = 8388613;
        this.presenterCallback = popupOwner.popupCallback;
        MenuPresenter.Callback callback = (MenuPresenter.Callback) this.presenterCallback;
        PopupView popup = this.popup;
        if (popup != null) {
            popup.setPresenterCallback(callback);
        }
    }

    @Override
    public final void onDismiss() {
        switch (this.variant) {
            case 0:
                this.owner.overflowPopup = null;
                super.onDismiss();
                return;
            default:
                // The owner's whole menu is closed before the submenu reference is cleared.
                MenuBuilder event = this.owner.menu;
                if (event != null) {
                    event.close(true);
                }
                this.owner.submenuPopup = null;
                super.onDismiss();
                return;
        }
    }
}
