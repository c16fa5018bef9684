// Stands in for the layout state that a StateEvaluator reads; it declares no members.
package unnamed;

public interface LayoutState {
}
