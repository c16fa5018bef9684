package unnamed;

import java.util.List;

/** The details screen's entry list, written from LayoutLambda's call (its body is in no file): one text for each entry. */
public final class EntryListKt {
    private EntryListKt() {
    }

    public static void EntryList(Callback2 scope, EntityTypeKey key, List entries, LazyProvider coroutineScope, k74 overlayHost, Invokable sink, Composer composer, int changed) {
        for (Object entry : entries) {
            TextKt.Text(String.valueOf(entry), EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 8188);
        }
    }
}
