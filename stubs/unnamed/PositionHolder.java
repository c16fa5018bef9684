// Stands in for Compose UI's popup layout as a position effect reaches it: the position provider it places with, placed again on refresh.
package unnamed;

public final class PositionHolder {
    public PositionProvider positionProvider;
    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /** Nothing is placed here, so there is nothing to redo. */
    public void refresh() {
    }
}
