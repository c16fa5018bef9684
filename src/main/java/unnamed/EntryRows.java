package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's entry row that ComposeLambda2 re-runs, written from its restart call (its body is in no file): its label; a click hands the entry to onClick. */
public final class EntryRows {
    private EntryRows() {
    }

    public static void row(Object entry, String label, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        Layouts.node(modifier, label, () -> onClick.invoke(entry), null, composer);
    }
}
