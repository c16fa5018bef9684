// Stands in for a holder of whether its owner is started (visible), which a lifecycle observer keeps up to date.
package unnamed;

public final class VisibilityHolder {
    public boolean visible;
}
