/*
 * Builds a derived state once in the constructor from the given supplier, using
 * SnapshotStates.derivedStateOf, and holds it in state.
 */
package unnamed;

public final class ScopedHolder extends LayoutModifierNodeBase implements fp3 {
    public final pc1 state;

    public ScopedHolder(v22 resourceSupplier) {
        un4 instance = eb1.a;
        this.state = SnapshotStates.derivedStateOf(resourceSupplier);
    }
}
