package unnamed;

import kotlin.Unit;

/** The app's entry row that DispatchFunction2's other kinds re-run, written from its restart call (its body is in no file): its label, its click runs callback. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void EntryRow(Callback2 callback, String label, Modifier modifier, Composer composer, int changed) {
        Layouts.node(modifier, label, () -> {
            callback.call();
            return Unit.INSTANCE;
        }, null, composer);
    }
}
