// Stands in for Compose's SnapshotMutationPolicy as DetailSection names it: NEVER_EQUAL treats every written value as new.
package unnamed;

public enum EqualityPolicy {
    NEVER_EQUAL
}
