// Stands in for Compose foundation's text context menu items that have their own key, label and icon (Autofill), and the separator between groups.
package unnamed;

public enum MenuEntry {
    Autofill(new Object(), android.R.string.autofill, 0),
    Separator(new Object(), 0, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    MenuEntry(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
