// Stands in for Compose UI's chain of modifier nodes that IndexedItemMatcher diffs for (its file names it ItemSource, another class elsewhere); only held here; outerCoordinator is its outermost coordinator as LayoutCoordinatesWrapper reads it (none is set: null).
package unnamed;

public class ModifierNodeChain {
    public LayoutCoordinator outerCoordinator;
}
