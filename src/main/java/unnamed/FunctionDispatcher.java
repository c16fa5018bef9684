/*
 * Wraps an f32, and in h adapts the argument according to kind before passing it on or instead of
 * passing it on. Depending on kind it filters strings, records a snapshot id, wraps a long in
 * another type, or builds a SwipeTracker. Each case casts seekPosition to a different type, so an
 * argument that does not match kind throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class FunctionDispatcher implements f32 {
    public final byte kind;
    public final f32 function;

    public FunctionDispatcher(f32 originalHandler, byte i) {
        this.kind = i;
        this.function = originalHandler;
    }

    @Override
    public final Object h(Object seekPosition) {
        byte b = this.kind;
        f32 function1 = this.function;
        switch (b) {
            case 0:
                String string = (String) seekPosition;
                string.getClass();
                if (!b06.B(string, "\n", false)) {
                    function1.h(string);
                }
                // Case 0 returns Unit whether or not the string was forwarded.
                return Unit.INSTANCE;
            case 1:
                Snapshot snapshot = (Snapshot) function1.h((ImmutableLongBitSet) seekPosition);
                // The result of add is assigned back to ct5.d while holding the lock on ct5.c, so
                // the read and the write of that field happen together.
                synchronized (ct5.c) {
                    ct5.d = ct5.d.add(snapshot.getId());
                }
                return snapshot;
            case 2:
                // Cases 2 and 3 wrap the long in k16 and m16 respectively and ignore the
                // function's result.
                function1.h(new k16(((Long) seekPosition).longValue()));
                return Unit.INSTANCE;
            case 3:
                function1.h(new m16(((Long) seekPosition).longValue()));
                return Unit.INSTANCE;
            case 4:
                Long position = (Long) seekPosition;
                position.getClass();
                // Case 4 only checks for null and returns the wrapped function's own result.
                return function1.h(position);
            case 5:
                SwipeDirection source = (SwipeDirection) seekPosition;
                // Case 5 does not call the function; it passes the function, with the direction,
                // to a new SwipeTracker.
                return new SwipeTracker(source, function1);
            default:
                // Any other kind, negative bytes included, lands here: the long is wrapped in a
                // Batcher with null and 1, then in zc1.
                Long value = (Long) seekPosition;
                value.getClass();
                function1.h(new zc1(new Batcher(null, value, 1)));
                return Unit.INSTANCE;
        }
    }
}
