// Stands in for one entry of a node's scope map as ActionTask kind 25 makes it (the line named it ScopeEntry, another class elsewhere): its owner and whether it was invalidated.
package unnamed;

public final class ScopeMapEntry {
    public final ScopeMapOwner owner;
    public boolean invalidated;

    public ScopeMapEntry(ScopeMapOwner owner) {
        this.owner = owner;
    }
}
