// Stands in for Koin's ScopeRegistry: holds the root scope that services resolve from; its default scope qualifiers (DEFAULTS, which ScopeSets reads) are in no file, so the list is empty.
package unnamed;

public final class ScopeRegistry {
    public static final ScopeQualifier rootQualifier = new ScopeQualifier("_root_");
    public static final java.util.List DEFAULTS = java.util.Collections.emptyList();
    public final ServiceScope scope;

    public ScopeRegistry(Config app) {
        this.scope = new ServiceScope(rootQualifier, "_root_", true, app);
    }
}
