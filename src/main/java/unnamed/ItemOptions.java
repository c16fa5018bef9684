package unnamed;

/** How the entity list shows its rows, as ItemContentLambda reads it (written from its reads): expanded, highlighted. */
public final class ItemOptions {
    public final boolean isExpanded;
    public final boolean isHighlighted;

    public ItemOptions(boolean isExpanded, boolean isHighlighted) {
        this.isExpanded = isExpanded;
        this.isHighlighted = isHighlighted;
    }
}
