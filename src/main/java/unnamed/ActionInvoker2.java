/*
 * Bundles the arguments for one ActionItems.render call so it can be run later as a two-argument
 * function taking a composer and an integer.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements Invokable2 {
    public final ImageVector owner;
    public final String label;
    public final Modifier handler;
    public final long id;
    public final int flags;
    public final byte mode;

    public ActionInvoker2(ImageVector owner, String label, Modifier handler, long id, int flags, int mode) {
        this.owner = owner;
        this.label = label;
        this.handler = handler;
        this.id = id;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer and the second a non-null Integer, or a cast or
        // null error is thrown; the second argument's value is otherwise ignored.
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The stored flags, with bit 0 forced on, go through updateChangedFlags before rendering.
        int changed = ComposeIntUtils.updateChangedFlags(flags | 1);
        ActionItems.render(owner, label, this.handler, id, composer, changed, mode);
        return Unit.INSTANCE;
    }
}
