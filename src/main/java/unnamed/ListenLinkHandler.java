package unnamed;

import kotlin.jvm.functions.Function1;

/** The "Go to listen" button's click (ButtonRowContent kind 0): hands the listen's id to the callback it was given. Written from its call. */
public final class ListenLinkHandler implements ResourceProvider {
    public final kotlin.Function callback;
    public final long id;
    public final byte kind;

    public ListenLinkHandler(kotlin.Function callback, long id, byte kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return ((Function1) callback).invoke(id);
    }
}
