// Stands in for Compose material3's ListItemColors: a list item's container, label, icon and supporting colours, enabled and disabled.
package unnamed;

public final class ItemColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long supportingColor;
    public final long disabledLeadingIconColor;
    public final long disabledLabelColor;
    public final long disabledTrailingIconColor;
    public final long disabledSupportingColor;

    public ItemColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long supportingColor,
            long disabledLeadingIconColor, long disabledLabelColor, long disabledTrailingIconColor, long disabledSupportingColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.supportingColor = supportingColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.disabledSupportingColor = disabledSupportingColor;
    }
}
