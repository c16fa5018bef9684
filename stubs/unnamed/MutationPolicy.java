// Stands in for Compose's SnapshotMutationPolicy as MutableLongState names it: the EqualityPolicy of structural equality (AttributeKey.structuralEqualityPolicy), kept for the first commit's line that names MutationPolicy.
package unnamed;

import java.util.Objects;

public final class MutationPolicy implements EqualityPolicy {
    private final String name;

    public MutationPolicy(String name) {
        this.name = name;
    }

    /** Structural equality: a new value equal (equals) to the old one is the same, as the stand-in's states decide without a policy. */
    @Override
    public boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
