// Stands in for Compose's SnapshotMutationPolicy: how a state decides that a new value is the same as the old one.
package unnamed;

public final class MutationPolicy {
    private final String name;

    public MutationPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
