// Stands in for Compose UI's ComposeUiNode.Companion as ReleaseCreditLambda reads it (only to initialise it): the companion object.
package unnamed;

public final class NodeHelpers {
    public static final NodeHelpers Companion = new NodeHelpers();

    private NodeHelpers() {
    }
}
