// Stands in for a shortened library type that SuspendLambda2 kind 1 keeps as its state and never reads; no member of it is in the files.
package unnamed;

public class cr3 {
}
