// The transform toDisplayItems (ResultUtils.kt) joins a relation's attribute values with, in two modes (0: the joined
// attributes, 1: their second joined form). How the second form differs is not in the files: both modes give the
// value's own text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueFormatter implements Function1<Object, CharSequence> {
    private final StoredItem item;
    private final int mode;

    public ValueFormatter(StoredItem item, int mode) {
        this.item = item;
        this.mode = mode;
    }

    @Override
    public CharSequence invoke(Object value) {
        return String.valueOf(value);
    }
}
