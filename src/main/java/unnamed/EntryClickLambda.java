package unnamed;

import kotlin.Unit;

/** A paged list row's click (LabeledRowContent kind 1), written from its call: hands the row's entry to the callback. */
public final class EntryClickLambda implements Invokable {
    public final Invokable callback;
    public final ListEntry entry;
    public final byte kind;

    public EntryClickLambda(Invokable callback, ListEntry entry, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        callback.invoke(entry);
        return Unit.INSTANCE;
    }
}
