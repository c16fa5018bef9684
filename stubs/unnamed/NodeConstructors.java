// Stands in for Compose UI's ComposeUiNode.Constructor under a local name: hands on to UiNode.W.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructors {
    public static final Function0 CONSTRUCTOR = UiNode.W;

    private NodeConstructors() {
    }
}
