// Stands in for a shortened bag of library top-level functions: Q is kotlinx.coroutines' unboxState, y Compose's state-record lock, x foundation's combinedClickable (the tree keeps the click; it has no long press), A an entity type's icon.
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

    /** An entity type's icon, as ScreenContentLambda3 reads it: which icon each type has is not in the files, so an empty 24dp vector named after the type (as mk3.X builds one). */
    public static ai2 A(EntityType type) {
        return new VectorBuilder(type.name(), 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
    }

    public static Modifier x(Modifier modifier, v22 onClick, v22 onLongClick, int defaults) {
        return UiCalls.clickable(modifier, true, null, onClick, 2);
    }
}
