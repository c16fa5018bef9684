/*
 * Groups an n94, a kb4 and an hq2 in final fields so that the three can be passed around as one
 * value.
 */
package unnamed;

public final class ComponentSet {
    public final n94 layoutNodes;
    public final kb4 bounds;
    public final hq2 paintState;

    public ComponentSet(n94 layoutNodes, kb4 bounds, hq2 paintState) {
        this.layoutNodes = layoutNodes;
        this.bounds = bounds;
        this.paintState = paintState;
    }
}
