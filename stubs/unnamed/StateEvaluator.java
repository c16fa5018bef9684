// Stands in for the library object that evaluates a LayoutState in a given mode (StateCheckPredicate).
package unnamed;

public interface StateEvaluator {
    boolean evaluate(LayoutState state, byte mode);
}
