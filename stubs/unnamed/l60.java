// Stands in for a shortened bag of library top-level functions: Q is kotlinx.coroutines' unboxState, y Compose's state-record lock, x foundation's combinedClickable (its onLongClick, then its onClick: the tree keeps the click; it has no long press), A an entity type's icon (ComposeUiHelpers.iconFor).
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class l60 {
    private l60() {
    }

    public static Object Q(Object state) {
        return JobSupportKt.unboxState(state);
    }

    // Compose's lock over the state records' own fields
    public static final Object y = new Object();

    /** An entity type's icon, as ScreenContentLambda3 reads it: ComposeUiHelpers.iconFor under this shortened name. */
    public static ai2 A(EntityType type) {
        return ComposeUiHelpers.iconFor(type);
    }

    public static Modifier x(Modifier modifier, v22 onLongClick, v22 onClick, int defaults) {
        return UiCalls.clickable(modifier, true, null, onClick, 2);
    }
}
