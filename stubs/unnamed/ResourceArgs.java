// Stands in for what a layout's placement block captures (ActionHandler3 kind 21): the function that gives the children's positions.
package unnamed;

public final class ResourceArgs {
    public final Object supplier;

    public ResourceArgs(Object supplier) {
        this.supplier = supplier;
    }
}
