package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's entity list rows that ComposableLambdaImpl3 re-runs (that file named them LayoutSpecs.layoutSpec, EqualityUtilsKt.runLayout,
 * ChartDefaults.chart, ColumnLayoutKt.columnLayout and RangeUtils.rangeLayout, names of other classes), written from their restart
 * calls (their bodies are in no file): the item's id (the one member its model has), or a TextLayoutNode's labels; a click hands the item
 * to onClick. The label, selection and the two other actions are not shown.
 */
public final class EntityListRows {
    private EntityListRows() {
    }

    static void row(Object item, String text, Modifier modifier, Function1 onClick, Composer composer) {
        Layouts.node(modifier, text, onClick == null ? null : () -> onClick.invoke(item), null, composer);
    }

    public static void row(ComposeNode item, String label, Modifier modifier, boolean enabled, Function1 onClick, boolean selected,
            Function1 onLeading, Function1 onTrailing, Composer composer, int changed, int defaults) {
        row(item, item.id, modifier, onClick, composer);
    }

    public static void row(LayoutRunner item, String label, Modifier modifier, boolean enabled, Function1 onClick, boolean selected,
            Function1 onLeading, Function1 onTrailing, Composer composer, int changed, int defaults) {
        row(item, item.id, modifier, onClick, composer);
    }

    public static void row(ComposeDataNode item, String label, Modifier modifier, boolean enabled, Function1 onClick, Function1 onLeading,
            boolean selected, Function1 onTrailing, Composer composer, int changed, int defaults) {
        row(item, item.id, modifier, onClick, composer);
    }

    public static void row(ColumnNode item, String label, Modifier modifier, boolean enabled, Function1 onClick, boolean selected,
            Function1 onLeading, Function1 onTrailing, Composer composer, int changed, int defaults) {
        row(item, null, modifier, onClick, composer);
    }

    public static void row(TextLayoutNode item, String label, Modifier modifier, boolean enabled, Function1 onClick, boolean selected,
            Function1 onLeading, Function1 onTrailing, Composer composer, int changed, int defaults) {
        row(item, CollectionJoiner.join(item.labels, ", ", null, null, null, 62), modifier, onClick, composer);
    }
}
