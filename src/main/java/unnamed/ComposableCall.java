/*
 * Holds the arguments of a ListWidgets.list call so that the list can be composed again later.
 * invoke takes the Composer and an Integer, then repeats the call with the stored content,
 * modifier, header, footer, empty, spec and style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final CacheOrder content;
    public final Modifier modifier;
    public final CacheOrder header;
    public final CacheOrder footer;
    public final CacheOrder empty;
    public final ListSpec spec;
    public final int flags;
    public final short style;

    public ComposableCall(CacheOrder content, Modifier modifier, CacheOrder header, CacheOrder footer, CacheOrder empty, ListSpec spec, int flags, int style) {
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.empty = empty;
        this.spec = spec;
        this.flags = flags;
        this.style = (short) style;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit obj = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        // Bit 0 of the stored flags is set before updateChangedFlags, so the repeated call always
        // carries that bit. The Integer argument is only null-checked and is otherwise unused.
        int a2 = ComposeIntUtils.updateChangedFlags(flags | 1);
        ((Integer) p2).getClass();
        ListWidgets.list(this.content, this.modifier, this.header, this.footer, this.empty, this.spec, composer, a2, this.style);
        return obj;
    }
}
