// Stands in for Koin's ScopeRegistry: holds the root scope that services resolve from.
package unnamed;

public final class ScopeRegistry {
    public static final ScopeQualifier rootQualifier = new ScopeQualifier("_root_");
    public final ServiceScope scope;

    public ScopeRegistry(Config app) {
        this.scope = new ServiceScope(rootQualifier, "_root_", true, app);
    }
}
