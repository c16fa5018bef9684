// Stands in for Compose's ValueHolder: how a composition local's value is read from the locals in force.
package unnamed;

public interface LocalValue {
    Object compute(ee4 map);
}
