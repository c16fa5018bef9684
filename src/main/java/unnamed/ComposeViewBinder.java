/*
 * Holds a view, font resolver, resource provider and packed flags, and when invoked with a
 * composer passes them all to ColorsHolder.bind and returns Kotlin's Unit; the second argument is
 * ignored.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class ComposeViewBinder implements Invokable2 {
    public final View view;
    public final FontResolver holder;
    public final ResourceProvider composition;
    public final short flags;

    public ComposeViewBinder(View view, FontResolver holder, ResourceProvider composition, int flags) {
        this.view = view;
        this.holder = holder;
        this.composition = composition;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object unchanged) {
        Composer currentComposer = (Composer) composer;
        // Bit 0 is forced on before ComposeIntUtils.updateChangedFlags adjusts the flags, so
        // stored flags 4 go in as 5.
        int updatedFlags = ComposeIntUtils.updateChangedFlags(flags | 1);
        ColorsHolder.bind(view, holder, this.composition, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
