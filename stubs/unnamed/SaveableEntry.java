// Stands in for a value provider registered in a saveable state registry.
package unnamed;

public interface SaveableEntry {
}
