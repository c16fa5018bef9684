package unnamed;

import kotlin.Unit;

/**
 * Effects and launched blocks over two captured values, chosen by kind. Kind 4 is a row's load effect
 * (ComposeHelpers3.ArtistCreditField): it runs the row's newest load callback (a suspend function, read from its state)
 * for the row shown. The bodies of kind 16 (ComposeUtils3, an item key and dispatchers) and kind 18 (TaskRunner kind 12,
 * an overlay host and a tag list) are not in the files: they complete at once.
 */
public final class j34 implements j32 {
    public final Object item;
    public final Object callback;
    public final byte kind;

    public j34(Object item, Object callback, Object continuation, byte kind) {
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 4) {
            return ((f32) ((ComposeState) callback).getValue()).h(continuation);
        }
        return Unit.INSTANCE;
    }
}
