// Stands in for Compose animation's shared transition scope as its root modifier element reads it: the root node its nodes hang under.
package unnamed;

public class TransitionScopeState {
    public Object rootNode;
}
