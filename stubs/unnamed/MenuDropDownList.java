// Stands in for AppCompat's MenuPopupWindow.MenuDropDownListView under a shortened name: a menu's drop-down list that reports hovered items.
package unnamed;

import android.content.Context;

public class MenuDropDownList extends DropDownList {
    public ItemListener hoverListener;

    public MenuDropDownList(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }

    public void setHoverListener(ItemListener hoverListener) {
        this.hoverListener = hoverListener;
    }
}
