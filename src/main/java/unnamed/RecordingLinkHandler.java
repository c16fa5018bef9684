package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A link button's click in ButtonRowContent kind 0 ("Go to recording", and "Go to listen" as ListenLinkHandler, a subclass
 * with nothing of its own): hands the id it was built with (the recording's, or the listen's) to the callback it was given.
 * Written from its calls.
 */
public class RecordingLinkHandler implements ResourceProvider {
    public final kotlin.Function callback;
    public final Object id;
    public final byte kind;

    public RecordingLinkHandler(kotlin.Function callback, Object id, byte kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return ((Function1) callback).invoke(id);
    }
}
