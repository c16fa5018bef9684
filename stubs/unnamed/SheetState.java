// Stands in for what ExpandedSheet lays out (a single-row top app bar's parameters), written from its reads: the modifier, the expanded height, colours, the scroll behaviour (dimensions), window insets, title and navigation icon with their text styles, and the content padding.
package unnamed;

public final class SheetState {
    public final Modifier modifier;
    public final float expandedHeight;
    public final SheetColors colors;
    public final SheetDimensions dimensions;
    public final Object windowInsets;
    public final CacheOrder title;
    public final TextStyle titleTextStyle;
    public final TextStyle subtitleTextStyle;
    public final CacheOrder navigationIcon;
    public final TextPadding contentPadding;

    public SheetState(Modifier modifier, float expandedHeight, SheetColors colors, SheetDimensions dimensions, Object windowInsets, CacheOrder title,
            TextStyle titleTextStyle, TextStyle subtitleTextStyle, CacheOrder navigationIcon, TextPadding contentPadding) {
        this.modifier = modifier;
        this.expandedHeight = expandedHeight;
        this.colors = colors;
        this.dimensions = dimensions;
        this.windowInsets = windowInsets;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.navigationIcon = navigationIcon;
        this.contentPadding = contentPadding;
    }
}
