// The first value of a ContextScopePair (RelationRepository's relation updater, beside the database): the DispatcherSet, as the
// other query classes over the generated database take it (DatabaseModule); nothing reads it.
package unnamed;

public interface ScopeTag {
}
