// Stands in for Compose UI's ComposeUiNode.Companion as ReleaseCreditLambda reads it (only to initialise it): NodeFactories' INSTANCE.
package unnamed;

public final class NodeHelpers {
    public static final NodeFactories Companion = NodeFactories.INSTANCE;

    private NodeHelpers() {
    }
}
