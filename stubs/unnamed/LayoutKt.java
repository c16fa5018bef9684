// Stands in for Compose UI's Layout composable (LayoutKt): one UiNode with its modifier and measure policy, its content composed inside it. Nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Layout(content, modifier, measurePolicy). */
    public static void Layout(Function2 content, Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        startNode(modifier, measurePolicy, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Starts a node with modifier (null is the empty one): the caller composes its content and ends it with composer.endNode(). */
    static void startNode(Modifier modifier, Object measurePolicy, Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNode.W);
        } else {
            composer.useNode();
        }
        ResultUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
        ResultUtils.set(NodeSetters.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    /** A node whose content takes a scope (a box, column or row scope) before the composer. */
    static void scoped(Modifier modifier, Function3 content, Composer composer) {
        startNode(modifier, null, composer);
        if (content != null) {
            content.invoke(ScopeInstance.INSTANCE, composer, 0);
        }
        composer.endNode();
    }

    /** A row's measure policy for an arrangement (ButtonRowContent's inline Row): its vertical alignment is in no file, so the top; the flag is accepted and not used. */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, boolean flag) {
        return new RowMeasurePolicy(horizontalArrangement, VerticalAlignments.TOP);
    }
}
