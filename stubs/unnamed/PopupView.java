// Stands in for AppCompat's MenuPopup under a shortened name: the shown menu popup, which reports to the presenter's callback.
package unnamed;

import androidx.appcompat.view.menu.MenuPresenter;

public class PopupView {
    public MenuPresenter.Callback presenterCallback;

    public void setPresenterCallback(MenuPresenter.Callback callback) {
        this.presenterCallback = callback;
    }
}
