/*
 * Enumerates five navigation actions: GoTo, Pop, RootReset, Forward and Backward.
 */
package unnamed;

public enum NavigationAction {
    GoTo,
    Pop,
    RootReset,
    Forward,
    Backward;

    NavigationAction() {
    }
}
