/*
 * Captures the arguments of a qu4.d call and replays them with the supplied Composer, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemInvoker implements j32 {
    public final ih6 provider;
    public final int flags;
    public final ResourceSupplier params;
    public final Modifier repository;
    public final boolean isEnabled;
    public final byte mode;

    public ListItemInvoker(ih6 provider, Modifier repository, boolean isEnabled, ResourceSupplier params, int flags, int mode) {
        this.provider = provider;
        this.repository = repository;
        this.isEnabled = isEnabled;
        this.params = params;
        this.flags = flags;
        // The narrowing keeps only the low 8 bits; for example, 300 becomes 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        Composer p0c = (Composer) p0;
        ((Integer) p1).getClass();
        // The low bit of flags is forced on before conversion; mode is passed last.
        int newFlags = ComposeIntUtils.i(this.flags | 1);
        qu4.d(this.provider, this.repository, this.isEnabled, this.params, p0c, newFlags, this.mode);
        return Unit.INSTANCE;
    }
}
