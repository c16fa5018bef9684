// Stands in for a top app bar's content colours as ExpandedSheet reads them (packed colours; nothing is drawn here).
package unnamed;

public final class SheetColors {
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    public SheetColors(long navigationIconContentColor, long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }
}
