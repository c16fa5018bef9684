// Stands in for Compose UI's ComposeUiNode companion under a local name: the files only touch it (companion.getClass()); the node's constructor and setters are UiNode.W and NodeSetters.
package unnamed;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
