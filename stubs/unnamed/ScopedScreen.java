// Stands in for Koin's KoinScopeComponent: an object that hands out the Koin scope it resolves its dependencies in.
package unnamed;

public interface ScopedScreen {
    Config getScope();
}
