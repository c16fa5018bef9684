package unnamed;

/** A timestamp row's click (kind 1, ComposableLambdas.timestampRow): hands the row's timestamp to its callback. */
public final class d61 implements v22 {
    public final f32 callback;
    public final long timestamp;
    public final byte kind;

    public d61(f32 callback, long timestamp, byte kind) {
        this.callback = callback;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (callback != null) {
            callback.h(timestamp);
        }
        return kotlin.Unit.INSTANCE;
    }
}
