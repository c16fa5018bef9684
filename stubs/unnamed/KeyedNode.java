// Stands in for Compose UI's TraversableNode as ConsumedInsetsHolder implements it, under the name of its traverse key (getTraverseKey); its value is that key.
package unnamed;

public interface KeyedNode extends TraversableNode {
    Object getTraverseKey();

    @Override
    default Object getValue() {
        return getTraverseKey();
    }
}
