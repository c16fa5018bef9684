/*
 * Single-method contract for anything that can supply a Scope.
 */
package unnamed;

public interface ScopeProvider2 {
    Scope getScope();
}
