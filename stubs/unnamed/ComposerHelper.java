// Stands in for Compose UI's ComposeUiNode companion under the name PaddedListBuilder touches it by before emitting a node: NodeFactories is it.
package unnamed;

public final class ComposerHelper {
    public static final NodeFactories instance = NodeFactories.INSTANCE;

    private ComposerHelper() {
    }
}
