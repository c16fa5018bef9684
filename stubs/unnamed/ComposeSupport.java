// Stands in for the outlined end of Compose's inline layouts (Column, Row, Box): composes the node's content in the layout's scope, then ends the node's group.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invokeAndEndNode(int changed, Object content, Composer composer, boolean isNode) {
        if (content != null) {
            ((Function3) content).invoke(ScopeInstance.INSTANCE, composer, changed | 6);
        }
        composer.end(isNode);
    }
}
