/*
 * Holds a callback, a list item model and a byte kind; run passes either the model's id or the
 * model itself to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchRunnable implements ResourceProvider {
    public final byte kind;
    public final Invokable callback;
    public final RecordingListItemModel target;

    public DispatchRunnable(Invokable callback, RecordingListItemModel target, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object run() {
        byte k = this.kind;
        Unit u = Unit.INSTANCE;
        // Only kind 1 passes the whole model; 0 and every other byte value pass target.id.
        switch (k) {
            case 0 -> {
                String it = target.id;
                callback.invoke(it);
                return u;
            }
            case 1 -> {
                RecordingListItemModel it = target;
                callback.invoke(it);
                return u;
            }
            default -> {
                String it = target.id;
                callback.invoke(it);
                return u;
            }
        }
    }
}
