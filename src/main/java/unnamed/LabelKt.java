package unnamed;

import kotlin.Unit;

/**
 * The details screens' labelled value: the heading over its text, in a column. filterText is the
 * screen's filter, which the text is shown against.
 */
public final class LabelKt {
    private LabelKt() {
    }

    public static void Label(String heading, String text, Modifier modifier, String filterText, Composer composer, int changed) {
        composer.startRestartGroup(-1212151104);
        Modifier columnModifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNode.W);
        } else {
            composer.useNode();
        }
        ResultUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        ResultUtils.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
        TextKt.Text(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (j32) (nextComposer, nextChanged) -> {
                Label(heading, text, modifier, filterText, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void label(String heading, String text, Modifier modifier, String filterText, Composer composer, int changed) {
        Label(heading, text, modifier, filterText, composer, changed);
    }

    /** A label option as SwitchingLambda2's kind 3 shows it (option, modifier, its two callbacks), written from its call: the option declares nothing to show, so a node with its modifier. */
    public static void showLabel(LabelUiState option, Modifier modifier, Invokable2 block, Invokable text, Composer composer, int changed) {
        LayoutKt.startNode(modifier == null ? EmptyModifier.INSTANCE : modifier, null, composer);
        composer.endNode();
    }

    /**
     * Compose UI's two-dimensional focus search from bounds (FocusPredicate's other kind), reached
     * under this merged file's name; its body is in no file and nothing takes focus here: nothing
     * is focused.
     */
    public static boolean tryFocus(byte direction, TaskDispatcher2 onFound, Source2 node, Bounds bounds) {
        return false;
    }

    /** The entity list's series row (ItemContentLambda), written from its call (its body is in no file): its name, its type and the series icon, as EntityListRows arranges a row. */
    public static void renderLabel(TrackItemModel item, String label, Modifier modifier, boolean enabled, boolean expanded, Invokable onItem, Invokable onClick,
            boolean selected, Invokable onLeading, Invokable onTrailing, Composer composer, int changed, int defaults) {
        EntityListRows.listItem(item, EntityListRows.name(item, label, enabled), EntityListRows.lines(item.type),
                EntityListRows.icon(EntityType.SERIES, item, onLeading, selected), onClick, onLeading, composer);
    }
}
