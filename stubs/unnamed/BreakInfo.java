// Stands in for Compose foundation's flow layout WrapInfo: whether an item ends its line, and whether it ends the whole layout.
package unnamed;

public final class BreakInfo {
    public final boolean endsLine;
    public final boolean endsContainer;

    public BreakInfo(boolean endsLine, boolean endsContainer) {
        this.endsLine = endsLine;
        this.endsContainer = endsContainer;
    }
}
