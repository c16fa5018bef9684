package unnamed;

/** A toggle row's click (kind 0) and long click (kind 1): hands the row's entry to its callback. */
public final class e52 implements v22 {
    public final f32 callback;
    public final g52 entry;
    public final byte kind;

    public e52(f32 callback, g52 entry, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (callback != null) {
            callback.h(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
