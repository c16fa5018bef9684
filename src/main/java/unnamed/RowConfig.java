package unnamed;

import kotlin.jvm.functions.Function1;

/** A row's content, its callback and its count, as ActionTask kind 22 derives them from their states. Written from its call. */
public final class RowConfig {
    public final l32 content;
    public final Function1 callback;
    public final int count;

    public RowConfig(l32 content, Function1 callback, int count) {
        this.content = content;
        this.callback = callback;
        this.count = count;
    }
}
