// Stands in for the node that owns a lazily made scope map as ActionTask kind 25 reads it (the line named it ScopeOwner, the DI scope's owner elsewhere): its map, made on first use.
package unnamed;

public class ScopeMapOwner {
    public ValueMap scopes;
}
