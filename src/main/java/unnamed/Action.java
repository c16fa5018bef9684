// What a search screen's presenter is asked to do: go back, pick an option, type into a field, clear it, or open a result.
package unnamed;

public interface Action {
}
