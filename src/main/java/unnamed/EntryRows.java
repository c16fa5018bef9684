package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's entry rows, written from their calls (their bodies are in no file): ComposeLambda2's restart call (its label; a click
 * hands the entry to onClick) and LabeledRowContent's paged row (the entry's string form; a click runs onClick).
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void row(Object entry, String label, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        Layouts.node(modifier, label, () -> onClick.invoke(entry), null, composer);
    }

    /** A paged list's row: the entry (its type declares no members, so its string form), clickable through onClick; the other slots are not shown. */
    public static void EntryRow(ListEntry entry, Modifier modifier, boolean animate, Object leading, Invokable onClick, boolean selected, boolean showIcon,
            Object trailing, Composer composer, int changed, int defaults) {
        Layouts.node(modifier, String.valueOf(entry), () -> onClick.invoke(entry), null, composer);
    }
}
