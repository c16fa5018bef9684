// Stands in for Compose UI's FocusOwner as a focus search reads it: the root of its focus targets, and the active target (none: nothing takes focus here).
package unnamed;

public final class FocusOwner2 implements FocusOwnerState {
    public final FocusNode2 rootNode = new FocusNode2();
    public Object activeTarget;

    @Override
    public Object getActiveTarget() {
        return this.activeTarget;
    }
}
