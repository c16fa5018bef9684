// Stands in for AppCompat's ActionMenuPresenter under a shortened name: the action menu that owns the overflow and submenu popups.
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class PopupOwner {
    public MenuBuilder menu;
    public Object menuView;
    public View overflowButton;
    public MenuPresenter.Callback popupCallback;
    public DropdownPopup overflowPopup;
    public DropdownPopup submenuPopup;
}
