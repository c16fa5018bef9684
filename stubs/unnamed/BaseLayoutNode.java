// Stands in for the Compose UI layout node base that ScopedLayoutNode extends: it keeps the owner and constraints it is given (nothing is measured here).
package unnamed;

public class BaseLayoutNode {
    public final LayoutNodeOwner owner;
    public final LayoutNodeConstraints constraints;

    public BaseLayoutNode(LayoutNodeOwner owner, LayoutNodeConstraints constraints) {
        this.owner = owner;
        this.constraints = constraints;
    }
}
