// Stands in for Compose UI's ComposeUiNode companion under the name SwitchableComposeLambda touches it by: NodeFactories' INSTANCE.
package unnamed;

public final class NodeCompanion {
    public static final NodeFactories INSTANCE = NodeFactories.INSTANCE;

    private NodeCompanion() {
    }
}
