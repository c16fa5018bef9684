// Stands in for Koin's root scope qualifier as ScopeSets reads it (ScopeEntry.ROOT): the registry's root qualifier.
package unnamed;

public final class ScopeEntry {
    public static final ScopeQualifier ROOT = ScopeRegistry.rootQualifier;

    private ScopeEntry() {
    }
}
