/*
 * Applies a bit mask of display options to a Toolbar and keeps the last mask. setDisplayOptions
 * works out which bits changed and refreshes only those parts, calling updateNavigationDescription
 * and updateLogo. Both read the stored mask, so the mask is stored before they run.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWrapper implements ToolbarDecor {
    public Toolbar toolbar;
    public int displayOptions;
    public View customView;
    public Drawable defaultLogo;
    public Drawable logo;
    public Drawable navigationIcon;
    public boolean titleVisible;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence navigationDescription;
    public Window.Callback windowCallback;
    public boolean menuPrepared;
    public PopupOwner menu;
    public int navigationDescriptionRes;
    public Drawable defaultNavigationIcon;

    public final void setDisplayOptions(int options) {
        Toolbar toolbar = this.toolbar;
        // XOR leaves only the changed bits: going from 8 to 12 gives 4, so only the navigation
        // icon part runs.
        int changed = this.displayOptions ^ options;
        this.displayOptions = options;
        if (changed != 0) {
            // Bit 4 shows the navigation icon, falling back to defaultNavigationIcon when none is
            // set.
            if ((changed & 4) != 0) {
                if ((options & 4) != 0) {
                    updateNavigationDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable icon = this.navigationIcon;
                    toolbar.setNavigationIcon(icon == null ? defaultNavigationIcon : icon);
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }
            // Bits 1 and 2 both feed the logo choice.
            if ((changed & 3) != 0) {
                updateLogo();
            }
            // Bit 8 shows the title and subtitle; clearing it blanks both.
            if ((changed & 8) != 0) {
                if ((options & 8) != 0) {
                    toolbar.setTitle(title);
                    toolbar.setSubtitle(this.subtitle);
                } else {
                    toolbar.setTitle(null);
                    toolbar.setSubtitle(null);
                }
            }
            // Bit 16 adds or removes customView; nothing happens when there is none.
            if ((changed & 0x10) != 0) {
                View customView = this.customView;
                if (customView != null) {
                    if ((options & 0x10) != 0) {
                        toolbar.addView(customView);
                        return;
                    }
                    toolbar.removeView(customView);
                }
            }
        }
    }

    public final void updateNavigationDescription() {
        // Acts only while bit 4 is set; an empty description falls back to the resource id
        // navigationDescriptionRes.
        if ((displayOptions & 4) != 0) {
            boolean empty = TextUtils.isEmpty(navigationDescription);
            Toolbar toolbar = this.toolbar;
            if (empty) {
                toolbar.setNavigationContentDescription(navigationDescriptionRes);
                return;
            }
            toolbar.setNavigationContentDescription(navigationDescription);
        }
    }

    public final void updateLogo() {
        int displayOptions = this.displayOptions;
        Drawable logo;
        // Bit 2 turns the logo on, and bit 1 then picks logo over defaultLogo, using defaultLogo
        // when logo is null. Without bit 2 the logo is cleared.
        if ((displayOptions & 2) != 0) {
            if ((displayOptions & 1) != 0) {
                logo = this.logo;
                if (logo == null) {
                    logo = defaultLogo;
                }
            } else {
                logo = defaultLogo;
            }
        } else {
            logo = null;
        }
        toolbar.setLogo(logo);
    }
}
