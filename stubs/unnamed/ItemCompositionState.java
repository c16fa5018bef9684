// Stands in for Compose UI's subcomposition state of a layout as ListItemBinding reads it: p maps a slot's key to its node, l a node to its request state.
package unnamed;

public class ItemCompositionState {
    public final xu3 p = new xu3();
    public final xu3 l = new xu3();
}
