// Stands in for Compose UI's LayoutNode under the name ExpandedSheet creates it by: CONSTRUCTOR makes a UiNode (UiNode.W).
package unnamed;

public final class LayoutNode {
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = UiNode.W;

    private LayoutNode() {
    }
}
