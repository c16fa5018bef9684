/*
 * Callbacks called with a menu builder and one of its items, on bind and on unbind.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface ItemListener {

    void onBind(MenuBuilder item, MenuItem holder);

    void onUnbind(MenuBuilder item, MenuItem holder);
}
