// A remembered click that runs the callback it wraps (EntityScreenContent kinds 0-2, TrackListContent's CallbackAction, ItemCountLabel), written from its calls: the
// kind tells the call sites apart and changes nothing here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements ResourceSupplier {
    public final Object fn;
    public final byte kind;

    public CallbackWrapper(Object fn, byte kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        if (fn instanceof Callback) {
            ((Callback) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        if (fn instanceof Callback2) {
            ((Callback2) fn).call();
            return kotlin.Unit.INSTANCE;
        }
        if (fn instanceof Invokable) {
            return ((Invokable) fn).invoke(kotlin.Unit.INSTANCE);
        }
        return ((Function0) fn).invoke();
    }
}
