// Stands in for a library type under its shortened name that only ComposeLambda5's finish-handler constructor names (it does not keep it); no file calls a member of it.
package unnamed;

public final class ie5 {
}
