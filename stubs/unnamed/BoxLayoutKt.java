// Stands in for SQLDelight coroutines-extensions' Query.asFlow under a merged file's name (asFlow, toFlow and wrap are its call names), and for a focus search (tryFocus) under the same name.
package unnamed;

import app.cash.sqldelight.Query;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static QueryFlow asFlow(Query query) {
        return new QueryFlow(query);
    }

    public static QueryFlow toFlow(Query query) {
        return asFlow(query);
    }

    public static QueryFlow wrap(Query query) {
        return asFlow(query);
    }

    // Compose UI's one-dimensional focus search from a target (FocusPredicate's kind 0) under this merged file's name: nothing takes focus here, so nothing is focused.
    public static boolean tryFocus(Source2 node, Source2 target, byte direction, TaskDispatcher2 onFound) {
        return false;
    }

    /** The entity list's event row (ItemContentLambda), an app composable written from its call: EntityListRows' row of it. */
    public static void renderBox(ComposeNode item, String label, Modifier modifier, boolean enabled, Invokable onClick, boolean selected, Invokable onLeading,
            Invokable onTrailing, Composer composer, int changed, int defaults) {
        EntityListRows.row(item, label, modifier, enabled, onClick, selected, onLeading, onTrailing, composer, changed, defaults);
    }
}
