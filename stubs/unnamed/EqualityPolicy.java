// Stands in for Compose's SnapshotMutationPolicy as DetailSection and LayoutPolicy name it: areEqual says whether a new value is the same as the old one; NEVER_EQUAL treats every written value as new.
package unnamed;

public interface EqualityPolicy {
    EqualityPolicy NEVER_EQUAL = (a, b) -> false;

    boolean areEqual(Object a, Object b);
}
