// Stands in for Circuit's navigation event as a transition reads it: which way the back stack moved.
package unnamed;

public enum NavDirection {
    GoTo,
    Pop,
    RootReset,
    Forward,
    Backward
}
