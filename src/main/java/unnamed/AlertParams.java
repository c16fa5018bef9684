/*
 * Gathers the settings for building one alert dialog. The themed context and the inflater taken
 * from it are fixed at construction. The content, listener and flag fields stay open for callers
 * to fill in before use.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
    public Drawable icon;
    public CharSequence title;
    public View customView;
    public ListAdapter adapter;
    public CharSequence[] items;
    public DialogInterface.OnClickListener clickListener;
    /**
     * Starts at -1, which lies below every valid list position.
     */
    public int checkedItem = -1;
    public boolean cancelable;

    public AlertParams(ContextThemeWrapper alertController) {
        this.context = alertController;
        // The inflater comes from the themed context itself, looked up by its service name.
        this.inflater = (LayoutInflater) alertController.getSystemService("layout_inflater");
    }
}
