// Stands in for Compose UI's ComposeUiNode companion under a local name, as the inline layouts touch it before emitting a node (INSTANCE; LAYOUT its constructor; its setters are NodeSetters).
package unnamed;

public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();
    /** The layout node's constructor (UiNode.W). */
    public static final kotlin.jvm.functions.Function0 LAYOUT = UiNode.W;
    /** LAYOUT under the name ContentLambda5 reads. */
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = LAYOUT;
    /** LAYOUT under the name SwitchableComposeLambda reads it by. */
    public static final kotlin.jvm.functions.Function0 layoutNodeFactory = LAYOUT;

    private NodeFactories() {
    }
}
