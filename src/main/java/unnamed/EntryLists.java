package unnamed;

import kotlin.jvm.functions.Function0;

/** A list's entries (ComposableLambdaImpl2 kind 10), written from that call in plain form: one node an entry, each clickable. */
public final class EntryLists {
    private EntryLists() {
    }

    public static void entries(Object scope, EntryList entries, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        for (Object entry : entries.getItems()) {
            Layouts.node(modifier, String.valueOf(entry), onClick, null, composer);
        }
    }
}
