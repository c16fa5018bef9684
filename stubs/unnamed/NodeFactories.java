// Stands in for Compose UI's ComposeUiNode companion under a local name, as the inline layouts touch it before emitting a node (INSTANCE; its setters are NodeSetters).
package unnamed;

public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
