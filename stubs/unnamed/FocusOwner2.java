// Stands in for Compose UI's FocusOwner as a focus search reads it: the root of its focus targets.
package unnamed;

public final class FocusOwner2 {
    public final FocusNode2 rootNode = new FocusNode2();
}
