package unnamed;

/** A row's click (kind 0) or long click (kind 1), ComposeHelpers3.ArtistCreditField: hands the row's item to its callback. */
public final class sx4 implements v22 {
    public final f32 callback;
    public final Object item;
    public final byte kind;

    public sx4(f32 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.h(item);
    }
}
