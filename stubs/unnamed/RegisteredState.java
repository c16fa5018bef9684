// Stands in for a state registered in a saveable state registry under a key.
package unnamed;

public interface RegisteredState {
}
