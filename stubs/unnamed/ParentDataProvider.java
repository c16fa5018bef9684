// Stands in for Compose UI's ParentDataModifierNode: a modifier node that gives the parent layout data about its child.
package unnamed;

public interface ParentDataProvider {
    Object apply(FontResolver density, Object parentData);
}
