// Stands in for a deferred condition a lambda evaluates on demand.
package unnamed;

public interface StateCheck {
    Object evaluate();
}
