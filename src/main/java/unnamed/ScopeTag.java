// The first value of a ContextScopePair (RelationRepository's relation updater, beside the database); nothing reads it.
package unnamed;

public interface ScopeTag {
}
